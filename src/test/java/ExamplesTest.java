/*
 * JUnit tests run example programs and methods and check what they print. Each test hands a
 * Runnable to out, which captures standard output as a string; most assertions compare exact text,
 * while the CarUser2 check only looks for expected values.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import constructor.CarUser2;
import exceptions.UncheckedException;
import oops.abstraction.SC;
import oops.abstraction.Sprint2;
import oops.inheritence.Mobile;
import oops.inheritence.Smartphone;
import oops.inheritence.Telephone;
import oops.polymorphism.DynamicPolymorphism;
import rennoRel.JavaFirstClass;

public class ExamplesTest {

    /**
     * Empty arguments for every main call here.
     */
    private static final String[] NO_ARGS = {};

    private static String out(Runnable action) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            // Restored in finally so a throwing action cannot leave output redirected for later
            // tests.
            System.setOut(original);
        }
        // Normalizing Windows line endings lets expected strings use \n on any platform.
        return buffer.toString().replace("\r\n", "\n");
    }

    @Test
    public void carUser2PrintsTheCarsFeatures() {
        String printed = out(() -> CarUser2.main(NO_ARGS));
        // The captured text becomes the failure message; only containment is checked.
        assertTrue(printed, printed.contains("Skoda") && printed.contains("Petrol") && printed.contains("180"));
    }

    @Test
    public void dynamicPolymorphismCallsThroughTheRuntimeType() {
        assertEquals("Calling from mobile\n", out(() -> DynamicPolymorphism.main(NO_ARGS)));
    }

    @Test
    public void javaFirstClassPrintsItsLine() {
        assertEquals("Selenium class\n", out(() -> JavaFirstClass.main(NO_ARGS)));
    }

    @Test
    public void uncheckedExceptionPrintsNothing() {
        // Also fails if main throws, since out does not catch.
        assertEquals("", out(() -> UncheckedException.main(NO_ARGS)));
    }

    @Test
    public void mobileOverridesCallingAndSmartphoneInheritsIt() {
        assertEquals("Calling from telephone\n", out(() -> new Telephone().calling()));
        assertEquals("Calling from mobile\n", out(() -> new Mobile().calling()));
        Smartphone smartphone = new Smartphone();
        assertEquals("Calling from mobile\nTexting from Mobile\nVideo calling from Smartphone\n", out(() -> {
            smartphone.calling();
            smartphone.texting();
            smartphone.videoCalling();
        }));
    }

    @Test
    public void scStaticMethodPrintsCoi() {
        // Used as a Runnable, so COI must be static and take no arguments.
        assertEquals("COI\n", out(SC::COI));
    }

    @Test
    public void sprint2SubclassCopiesAndPastes() {
        // The empty body adds nothing, so copy and paste come from Sprint2 itself.
        Sprint2 sprint = new Sprint2() {};
        assertEquals("Copy feature\nPaste feature\n", out(() -> {
            sprint.copy();
            sprint.paste();
        }));
    }
}
