package meldetia;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Checks that each handler hands ModLoader its own phase, in the game's order. */
public class pecunia_compatTest
{
    public void testHandsEachPhaseToModLoader()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[0]);
        // %n gives the platform line separator that println uses, so this also matches on Windows.
        assert out.toString().equals(String.format("preInit%nblocks%nitems%nmodels%ninit%npostInit%n")) : out;
    }
}
