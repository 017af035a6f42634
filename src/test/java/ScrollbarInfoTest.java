/*
 * These JUnit 4 tests check that ScrollbarInfo applies stored vertical or horizontal state to an
 * AWT Scrollbar and reports true. They also check that it reports false and leaves the bar
 * unchanged when its axis has no stored state or the bar has the other orientation. Each test
 * builds a fresh instance with newInfo, stores state with a setter, then calls a getter.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Panel;
import java.awt.Scrollbar;
import org.junit.Test;

public class ScrollbarInfoTest {
    /**
     * Arguments follow the setters' order, which is also the Scrollbar constructor's order after
     * orientation: value, visible amount, minimum, maximum.
     */
    static void assertValues(Scrollbar bar, int value, int visible, int min, int max) {
        assertEquals(value, bar.getValue());
        assertEquals(visible, bar.getVisibleAmount());
        assertEquals(min, bar.getMinimum());
        assertEquals(max, bar.getMaximum());
    }

    static ScrollbarInfo newInfo() {
        return new ScrollbarInfo(new Panel(), "test", 0, 0);
    }

    @Test
    public void appliesVerticalState() {
        ScrollbarInfo info = newInfo();
        info.setVScrollbarInfo(30, 5, 10, 90);
        Scrollbar v = new Scrollbar(Scrollbar.VERTICAL);
        assertTrue(info.getVScrollbarInfo(v));
        assertValues(v, 30, 5, 10, 90);
    }

    @Test
    public void appliesHorizontalState() {
        ScrollbarInfo info = newInfo();
        info.setHScrollbarInfo(40, 20, 5, 300);
        Scrollbar h = new Scrollbar(Scrollbar.HORIZONTAL);
        assertTrue(info.getHScrollbarInfo(h));
        assertValues(h, 40, 20, 5, 300);
    }

    @Test
    public void refusesWithoutStateForItsAxisOrWithWrongOrientation() {
        // Each bar gets distinct non-default values, so the final two checks catch any write made
        // by a refused call.
        Scrollbar v = new Scrollbar(Scrollbar.VERTICAL, 7, 3, 1, 50);
        Scrollbar h = new Scrollbar(Scrollbar.HORIZONTAL, 8, 4, 2, 60);
        ScrollbarInfo onlyVertical = newInfo();
        onlyVertical.setVScrollbarInfo(30, 5, 10, 90);
        assertFalse(onlyVertical.getHScrollbarInfo(h));
        assertFalse(onlyVertical.getVScrollbarInfo(h));
        ScrollbarInfo onlyHorizontal = newInfo();
        onlyHorizontal.setHScrollbarInfo(40, 20, 5, 300);
        assertFalse(onlyHorizontal.getVScrollbarInfo(v));
        assertFalse(onlyHorizontal.getHScrollbarInfo(v));
        assertValues(v, 7, 3, 1, 50);
        assertValues(h, 8, 4, 2, 60);
    }
}
