import java.awt.Panel;
import java.awt.Scrollbar;

class ScrollbarInfo {
    /**
     * hasScrollbarInfo is set by the vertical setter and hasHScrollbarInfo by the horizontal one;
     * each getter applies its stored values only once its own axis was set.
     */
    boolean hasScrollbarInfo = false;
    boolean hasHScrollbarInfo = false;
    int hValue;
    int vValue;
    int hVisible;
    int vVisible;
    int hMin;
    int vMin;
    int hMax;
    int vMax;
    Panel panel;
    int offset;
    int kind;
    String label;

//	create a ScrollbarInfo instance
    public ScrollbarInfo(Panel panel, String label, int kind, int offset) {
        this.label = label;
        this.kind = kind;
        this.panel = panel;
        this.offset = offset;
    }

    /*command to set VScrollbarInfo for the panel*/
    public void setVScrollbarInfo(int vValue, int vVisible, int minVal, int maxVal) {
        this.hasScrollbarInfo = true;
        this.vMax = maxVal;
        this.vMin = minVal;
        this.vValue = vValue;
        this.vVisible = vVisible;
    }

    /*return the VScrollbar info of the panel by setting the parameters of the given Scrollbar*/
    public boolean getVScrollbarInfo(Scrollbar vScrollbar) {
        // A scrollbar of the wrong orientation is left untouched and false is returned, as before
        // any set call.
        if (hasScrollbarInfo && vScrollbar.getOrientation() == Scrollbar.VERTICAL) {
            vScrollbar.setValues(vValue, vVisible, vMin, vMax);
            return true;
        }
        return false;
    }

    /*return the HScrollbar info of the panel by setting the parameters of the given Scrollbar*/
    public boolean getHScrollbarInfo(Scrollbar hScrollbar) {
        if (hasHScrollbarInfo && hScrollbar.getOrientation() == Scrollbar.HORIZONTAL) {
            hScrollbar.setValues(hValue, hVisible, hMin, hMax);
            return true;
        }
        return false;
    }

    /*command to set HScrollbarInfo for the panel*/
    public void setHScrollbarInfo(int hValue, int hVisible, int minVal, int maxVal) {
        this.hasHScrollbarInfo = true;
        this.hMax = maxVal;
        this.hMin = minVal;
        this.hValue = hValue;
        this.hVisible = hVisible;
    }
}
