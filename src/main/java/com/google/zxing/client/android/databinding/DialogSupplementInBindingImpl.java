/*
 * Binding for a layout without variables or bound views; RootOnlyBinding tags the root and refuses
 * every variable.
 */
package com.google.zxing.client.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogSupplementInBindingImpl extends RootOnlyBinding {

    public DialogSupplementInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
