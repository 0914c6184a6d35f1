/*
 * Inflates fragment_all_data and exposes its root RecyclerView, which the home screen fills with
 * wallpapers. Creation runs from inflate through DataBindingUtil to the constructor, which maps
 * the single tagged view, removes its tag, stores the binding on the root and marks it dirty.
 * invalidateAll sets the one dirty bit and asks for a rebind; executeBindings clears it, and
 * hasPendingBindings reports it. No variables or observed fields exist, so setVariable and
 * onFieldChange always return false.
 */
package com.ralmevan.bleachwallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralmevan.bleachwallpaper.R;

/**
 * Binding for fragment_all_data, whose root is the wallpaper grid; the layout binds no variables.
 */
public class FragmentAllDataBinding extends ViewDataBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings gets null for both.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final RecyclerView recyclerView;
    // variables

    private long mDirtyFlags = -1L;

    public FragmentAllDataBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The root, index 0, is the only tagged view.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        // Index 0 is the root, so this grid is what getRoot returns.
        this.recyclerView = (RecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The single flag bit; hasPendingBindings reads it and executeBindings clears it.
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
        // The layout binds nothing, so every id is reported as not set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the work, as the grid's contents come from its adapter
            // rather than the binding.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set with DataBindingUtil.setDefaultComponent, or null when none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the grid is returned without a parent, ready for the fragment
        // manager to place.
        return DataBindingUtil.<FragmentAllDataBinding>inflate(inflater, R.layout.fragment_all_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAllDataBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must be exactly "layout/fragment_all_data_0", or a RuntimeException is thrown.
        if (!"layout/fragment_all_data_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentAllDataBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
