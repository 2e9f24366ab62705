/*
 * Checks that Texts returns index 22 in whichever language setLang chose last, and that both
 * language arrays hold 99 texts.
 */
package application;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextsTest {

	@Test
	void getAnswersInTheLanguageSetLangLastSelected() {
		Texts texts = new Texts();
		texts.setLang(1);
		assertEquals("Felaktigt drag!", texts.get(22));
		// Switching back to 0 shows that a later setLang call replaces the earlier choice.
		texts.setLang(0);
		assertEquals("Not a legal move!", texts.get(22));
	}

	@Test
	void bothLanguagesHoldAllNinetyNineTexts() {
		Texts texts = new Texts();
		assertEquals(99, texts.english.length);
		assertEquals(99, texts.swedish.length);
	}
}
