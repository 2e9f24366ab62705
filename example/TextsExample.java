import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import application.Texts;

/**
 * Does a caller's part: selects the language given as the first argument, then prints the text
 * at each further argument's index, one line each.
 */
public class TextsExample {

	public static void main(String[] args) {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		Texts texts = new Texts();
		texts.setLang(Integer.parseInt(args[0]));
		for (int i = 1; i < args.length; i++)
			out.println(texts.get(Integer.parseInt(args[i])));
	}
}
