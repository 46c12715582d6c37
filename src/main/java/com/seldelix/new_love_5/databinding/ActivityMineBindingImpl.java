/*
 * Builds the activity_mine binding: the public constructor lets mapBindings fill two slots, the
 * root and the title bar's binding, and the private constructor casts them into fields.
 * setOnClickListener and invalidateAll set a bit in mDirtyFlags and call requestRebind, which runs
 * executeBindings while the mask is nonzero; executeBindings clears the mask and hands
 * mOnClickListener to the title bar binding.
 */
package com.seldelix.new_love_5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xindong.game.R;

public class ActivityMineBindingImpl extends ActivityMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included title bar takes index 1, where mapBindings puts its binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // mapChildren reads this id-to-index entry before it looks in sIncludes, so without it the
        // include child gets index -1, is not bound, and bindings[1] stays null.
        sViewsWithIds.put(R.id.include, 1);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LayoutTitleBarBinding) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // rootLayout is root itself, so this clears its tag before setRootTag stores this binding
        // there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the constructor ends by requesting a pass that hands the current
        // listener, still null, to the title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // The layout's variable is set through setOnClickListener; no variable ids are generated.
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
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
        // There is no bit test because the listener is the only bound value, so every pass
        // forwards it, and the title bar's setter then requests its own rebind.
        include.setOnClickListener(mOnClickListener);
    }
    /**
     * 0x1 marks onClickListener, 0x2 a full rebind.
     */
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
