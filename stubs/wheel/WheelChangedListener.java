// Stand-in for the wheel library's change listener (wheel.WheelChangedListener, not served).
package wheel;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public interface WheelChangedListener {
    void onWheelSelected(WheelView wheelView, int itemIndex);

    void onScrollStart();

    void onWheelScrolled(WheelView wheelView, int itemIndex);

    void onScrollEnd();
}
