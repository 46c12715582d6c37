/*
 * Checks that the set_dialog and size_dialog bindings expose, in their fields, the very views the
 * inflated layout holds under each id. It does so both when the binding inflates the layout itself
 * and when it is bound to a view inflated with no parent. The inflater comes from the Robolectric
 * application, so the layouts inflate on the JVM.
 */
package com.seldelix.new_love_5.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.xindong.game.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void setDialogHandsOutItsOptions() {
        assertSetFields(SetDialogBinding.inflate(inflater));
        assertSetFields(SetDialogBinding.bind(inflater.inflate(R.layout.set_dialog, null)));
    }

    @Test
    public void sizeDialogHandsOutItsViews() {
        assertSizeFields(SizeDialogBinding.inflate(inflater));
        assertSizeFields(SizeDialogBinding.bind(inflater.inflate(R.layout.size_dialog, null)));
    }

    private static void assertSetFields(SetDialogBinding binding) {
        View root = binding.getRoot();
        // assertSame compares identity, so a field holding a different view of the same type would
        // fail.
        assertSame(root.findViewById(R.id.change_bg), binding.changeBg);
        assertSame(root.findViewById(R.id.text_color), binding.textColor);
        assertSame(root.findViewById(R.id.text_size), binding.textSize);
    }

    private static void assertSizeFields(SizeDialogBinding binding) {
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.font_size_label), binding.fontSizeLabel);
        assertSame(root.findViewById(R.id.seek_bar), binding.seekBar);
        assertSame(root.findViewById(R.id.close), binding.close);
        assertSame(root.findViewById(R.id.textView), binding.textView);
        assertSame(root.findViewById(R.id.ic_sure), binding.icSure);
    }
}
