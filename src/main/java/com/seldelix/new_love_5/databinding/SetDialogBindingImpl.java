/*
 * Concrete binding for set_dialog that finds the root ConstraintLayout and three id-tagged
 * TextViews once, in the constructor. The layout declares no variables, so setVariable stores
 * nothing, onFieldChange reports no change and executeBindings only clears the dirty flag.
 * mDirtyFlags is read and written only under synchronized(this). invalidateAll sets it to 1 and
 * requests a rebind; executeBindings later resets it to 0.
 */
package com.seldelix.new_love_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xindong.game.R;

public class SetDialogBindingImpl extends SetDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot in the mapBindings array where that view lands; the private
        // constructor reads slots 1 to 3 with matching casts, so both must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.change_bg, 1);
        sViewsWithIds.put(R.id.text_color, 2);
        sViewsWithIds.put(R.id.text_size, 3);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public SetDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 is the root at slot 0 plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SetDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can attach this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set so that a binding counts as pending until the constructor's
     * invalidateAll replaces the value with 1.
     */
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
