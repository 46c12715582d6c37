/*
 * Builds the generated binding for a layout id on a given root view; DataBindingUtil calls
 * getDataBinder for inflate, setContentView and bind, and mapChildren calls it through bind for
 * included layouts.
 */
package androidx.databinding;

import android.view.View;

import com.seldelix.new_love_5.databinding.ActivityMineBindingImpl;
import com.seldelix.new_love_5.databinding.LayoutTitleBarBindingImpl;
import com.seldelix.new_love_5.databinding.SetDialogBindingImpl;
import com.seldelix.new_love_5.databinding.SizeDialogBindingImpl;
import com.xindong.game.R;

/**
 * Maps each of the app's layouts to its binding; null for a layout that has none.
 */
public class DataBinderMapperImpl {
    /**
     * Each call builds a new binding, and that binding's constructor tags root with itself, so
     * binding one root twice leaves the second binding in its tag.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_mine) {
            return new ActivityMineBindingImpl(component, view);
        } else if (layoutId == R.layout.layout_title_bar) {
            return new LayoutTitleBarBindingImpl(component, view);
        } else if (layoutId == R.layout.set_dialog) {
            return new SetDialogBindingImpl(component, view);
        } else if (layoutId == R.layout.size_dialog) {
            return new SizeDialogBindingImpl(component, view);
        }
        return null;
    }
}
