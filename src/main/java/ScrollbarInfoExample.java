/*
 * Stores vertical and horizontal state in a ScrollbarInfo, applies each to a new AWT Scrollbar of
 * that orientation, and prints whether it was applied and the bar's resulting value, visible
 * amount, minimum and maximum.
 */
import java.awt.Panel;
import java.awt.Scrollbar;

class ScrollbarInfoExample {
    static void print(String name, boolean applied, Scrollbar bar) {
        System.out.println(name + ": applied=" + applied + " value=" + bar.getValue() + " visible="
                + bar.getVisibleAmount() + " min=" + bar.getMinimum() + " max=" + bar.getMaximum());
    }

    public static void main(String[] args) {
        ScrollbarInfo info = new ScrollbarInfo(new Panel(), "example", 0, 0);
        info.setVScrollbarInfo(20, 10, 0, 100);
        info.setHScrollbarInfo(5, 30, 0, 200);
        // Both bars start with AWT defaults, so applied state shows as changed numbers.
        Scrollbar v = new Scrollbar(Scrollbar.VERTICAL);
        Scrollbar h = new Scrollbar(Scrollbar.HORIZONTAL);
        print("vertical", info.getVScrollbarInfo(v), v);
        print("horizontal", info.getHScrollbarInfo(h), h);
    }
}
