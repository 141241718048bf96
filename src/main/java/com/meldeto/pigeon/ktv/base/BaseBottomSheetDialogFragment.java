/*
 * Inflates the view binding named by a subclass's type argument through reflection, and shows its
 * root as the content of a Material bottom sheet dialog. onCreateView reads the binding class from
 * the runtime class's generic superclass, calls that class's static inflate method, and keeps the
 * result in binding until onDestroyView clears it. Once the view exists, the dialog window is set
 * to draw under the system bars, and the sheet's parent container loses its background when the
 * dialog is shown.
 */
package com.meldeto.pigeon.ktv.base;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowCompat;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import androidx.viewbinding.ViewBinding;

/**
 * B : viewbinding class
 */
public class BaseBottomSheetDialogFragment<B extends ViewBinding> extends BottomSheetDialogFragment {
    /**
     * Holds the inflated binding only between onCreateView and onDestroyView, and stays null there
     * too if inflation failed.
     */
    public B binding;

    /**
     * Calls the binding class's static inflate(LayoutInflater, ViewGroup, boolean) with
     * attachToParent false, so the parent only supplies layout params. Any reflection failure,
     * including a null class, is printed and yields null.
     */
    public static <T> T inflateBinding(Class<T> viewBindingClass, LayoutInflater layoutInflater,
                                       @Nullable ViewGroup parent) {
        try {
            Method getMethod = viewBindingClass.getDeclaredMethod("inflate", LayoutInflater.class,
                    ViewGroup.class, boolean.class);
            return (T) getMethod.invoke(null, layoutInflater, parent, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Works only when the class directly extends a parameterized type; if its superclass is not
     * generic, the cast throws, and createBinding catches that and returns null.
     */
    public static <T> Class<T> getTypeArgument(Class<?> subclass, int index) {
        Type superclass = subclass.getGenericSuperclass();
        if (superclass == null) {
            return null;
        }
        return (Class<T>) ((ParameterizedType) superclass).getActualTypeArguments()[index];
    }

    private B createBinding(LayoutInflater inflater, ViewGroup container) {
        try {
            Class<B> superclass
                    = (Class<B>) BaseBottomSheetDialogFragment.this.getClass();
            Class<B> viewBindingClass = getTypeArgument(superclass, 0);
            return inflateBinding(viewBindingClass, inflater, container);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = createBinding(inflater, container);
        return binding == null ? null : binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //Let the dialog window draw behind the system bars
        WindowCompat.setDecorFitsSystemWindows(requireDialog().getWindow(), false);
        //Make the sheet container transparent once the dialog is shown
        requireDialog().setOnShowListener(dialogInterface -> {
            ((ViewGroup) view.getParent()).setBackgroundColor(Color.TRANSPARENT);
        });

    }
}
