/*
 * Checks IconGetWhite and IconGetBlack against the drawable naming scheme for every weekday, all
 * four letterings and colour indexes -1 to 13. Each expected name is looked up in R.drawable by
 * reflection. A name is built from the colour, then _w_ or _b_ for the white or black set, then
 * the lettering code and the day. White (11) and black (12) use one name without a w/b part.
 * Colour 0 and any index outside 1 to 12 fall back to the day's own colour from MIXED.
 */
package jp.dradanor.weekbar;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

public class IconGetTest {

    /**
     * Array positions match colour numbers, so COLOURS[5] is cyan.
     */
    private static final String[] COLOURS = { "", "green", "red", "blue", "lime", "cyan", "yellow", "pink", "orange",
            "purple", "gray", "white", "black" };
    /** The mixed set's colour for each day, Sunday first. */
    private static final String[] MIXED = { "red", "purple", "pink", "cyan", "lime", "orange", "blue" };
    private static final String[] LETTERING = { "e", "jk", "jh", "jt" };
    private static final String[] DAYS = { "sun", "mon", "tue", "wed", "thu", "fri", "sat" };

    private int drawable(String name) throws Exception {
        // Throws NoSuchFieldException when the expected drawable doesn't exist, which fails the
        // test.
        return R.drawable.class.getField(name).getInt(null);
    }

    @Test
    public void iconFollowsDayLetteringAndColour() throws Exception {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // 13 December 2026 is a Sunday, so loop day 0 lines up with DAYS[0] and MIXED[0].
        calendar.set(2026, Calendar.DECEMBER, 13);
        for (int day = 0; day < 7; day++, calendar.add(Calendar.DATE, 1)) {
            for (int lettering = 0; lettering < 4; lettering++) {
                for (int colour = -1; colour <= 13; colour++) {
                    String end = LETTERING[lettering] + "_" + DAYS[day];
                    String white, black;
                    if (colour == 11 || colour == 12) {
                        white = black = COLOURS[colour] + "_" + end;
                    } else {
                        String name = colour >= 1 && colour <= 10 ? COLOURS[colour] : MIXED[day];
                        white = name + "_w_" + end;
                        black = name + "_b_" + end;
                    }
                    assertEquals(white, drawable(white), IconGetWhite.getIcon(calendar, lettering, colour));
                    assertEquals(black, drawable(black), IconGetBlack.getIcon(calendar, lettering, colour));
                }
            }
        }
    }

    @Test
    public void unknownLetteringGivesNoIcon() {
        Calendar calendar = Calendar.getInstance();
        // Lettering outside 0 to 3 yields 0, the value that stands for no resource.
        assertEquals(0, IconGetWhite.getIcon(calendar, 4, 1));
        assertEquals(0, IconGetBlack.getIcon(calendar, -1, 1));
    }
}
