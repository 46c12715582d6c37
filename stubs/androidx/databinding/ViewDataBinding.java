// Stand-in for the data binding runtime (androidx.databinding), which no reachable registry serves.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the generated bindings: holds the root, finds the views a binding names, binds included
 * layouts, and runs pending bindings at once when a binding asks for a rebind.
 */
public abstract class ViewDataBinding {
    private final View mRoot;

    /**
     * This stub ignores bindingComponent and localFieldCount; the library's ViewDataBinding keeps
     * both.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /**
     * This stub runs executeBindings at once on the calling thread, while the library's
     * ViewDataBinding schedules the rebind for a later frame, so values set there reach the views
     * after the setter returns.
     */
    protected void requestRebind() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Returns the root at index 0 and each view whose id viewsWithIds names at its index; where
     * includes names that index, the binding of the included layout stands there instead.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(bindingComponent, root, bindings, includes, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int index = viewsWithIds == null ? -1 : viewsWithIds.get(child.getId(), -1);
            int layoutId = includes == null || index < 0 ? 0 : includes.layoutIds.get(index);
            if (layoutId != 0) {
                bindings[index] = bind(bindingComponent, child, layoutId);
                continue;
            }
            if (index >= 0) {
                bindings[index] = child;
            }
            mapChildren(bindingComponent, child, bindings, includes, viewsWithIds);
        }
    }

    /** The layouts included into a binding's layout, by the index their bindings take. */
    protected static class IncludedLayouts {
        final SparseIntArray layoutIds = new SparseIntArray();

        public IncludedLayouts(int bindingCount) {
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            for (int i = 0; i < indexes.length; i++) {
                this.layoutIds.put(indexes[i], layoutIds[i]);
            }
        }
    }
}
