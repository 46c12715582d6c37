/*
 * Each setter stores its value, sets its own bit in mDirtyFlags and calls requestRebind;
 * executeBindings takes and clears the mask under the lock, then touches only the views whose bit,
 * or the full-rebind bit, was set. The root, back icon and title are found by id through
 * mapBindings into slots 0, 1 and 2.
 */
package com.seldelix.new_love_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xindong.game.R;

public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes, mapChildren stores each view it finds by id as it is and binds no
        // child layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_title_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public LayoutTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both masks that executeBindings tests, so a full rebind sets the
                // title and the listener even if neither setter ran.
                mDirtyFlags = 0x4L;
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
        // The layout's variables are set through their setters; no variable ids are generated.
        return false;
    }

    @Override
    public void setTitleStr(@Nullable String titleStr) {
        this.mTitleStr = titleStr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The views are updated outside the lock; a setter called meanwhile sets a new bit and
            // requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 is titleStr's 0x1 plus 0x4; after only setOnClickListener the mask is 0x2, and 0x2 &
        // 0x5 is 0, so the text is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvTitle.setText(mTitleStr);
        }
        // 0x6 is onClickListener's 0x2 plus 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivTitleBack.setOnClickListener(mOnClickListener);
        }
    }
    /**
     * 0x1 marks titleStr, 0x2 onClickListener, 0x4 a full rebind.
     */
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
