/*
 * Wraps the inflated activity_main view tree so the activity can reach its container as a field
 * instead of looking it up. The constructor maps the tagged views, clears their tags, records
 * itself on the root and marks the binding dirty. The single dirty bit is set by invalidateAll,
 * reported by hasPendingBindings and cleared by executeBindings when the base class runs the
 * rebind that was requested. The layout has no variables or observed fields, so setVariable and
 * onFieldChange always return false and executeBindings writes nothing to the views.
 */
package com.ralmevan.bleachwallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Binding for activity_main, whose root holds the shown fragment; the layout binds no variables.
 */
public class ActivityMainBinding extends ViewDataBinding  {

    /**
     * Both are null because the layout includes no other layouts and gives mapBindings no extra
     * views to find by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final FrameLayout container;
    // variables

    private long mDirtyFlags = -1L;

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The root, index 0, is the only tagged view.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        // Clearing the tag leaves the container untagged, and setRootTag then stores this binding
        // on the root so DataBindingUtil.getBinding can return it for that view.
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag, so hasPendingBindings stays true from here until
            // executeBindings resets it to 0.
            mDirtyFlags = 1L;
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
        // Returns false for every id because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the dirty bit is reset; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must be exactly "layout/activity_main_0", or a RuntimeException is thrown.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
