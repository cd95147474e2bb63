/*
 * Runs test.main with standard output redirected into a byte buffer, then decodes what it printed
 * and checks it against the expected cleaned article text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import org.junit.Test;

public class testTest {

    @Test
    public void mainPrintsTheCleanedPunctuationFreeLowerCaseText() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Autoflush is on, and UTF-8 is used both here and when decoding, so characters such as
        // "è" and "€" come back intact.
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            test.main(new String[0]);
        } finally {
            // Restoring in finally puts the real console back for later tests even if main throws.
            System.setOut(out);
        }
        String text = bytes.toString(StandardCharsets.UTF_8);

        // The article text is there, with link targets gone and only their labels left.
        assertTrue(text.startsWith("la pizza è un prodotto gastronomico che ha per base un impasto"
                + " di acqua farina di frumento e lievito"));
        // Each check passes the word as its message, so a failure names which word is missing.
        for (String kept : new String[] {"letimologia", "€ 830000", "pizza margherita", "crocchè"}) {
            assertTrue(kept, text.contains(kept));
        }
        // Infobox fields, references and interwiki lines are gone.
        for (String gone : new String[] {"immagine", "didascalia", "cortelazzo", "zanichelli",
                "afpizza", "zhminnanpizza"}) {
            assertFalse(gone, text.contains(gone));
        }
        // No ASCII punctuation, so no markup such as "{{", "[[" or "&lt;", and no capital letter.
        assertFalse(Pattern.compile("\\p{Punct}").matcher(text).find());
        // The text equals its lower-case form only when it holds no capital letter.
        assertEquals(text.toLowerCase(), text);
    }
}
