/*
 * Holds typed references to the four checklist rows of the password_validator layout, each wrapped
 * in its own row binding. The inflate overloads inflate the layout without attaching it,
 * optionally add it to the parent, then pass the view to bind. bind looks up each row by ID in a
 * fixed order and binds it. If a row is missing, the lookup stops at the first absent ID and
 * throws NullPointerException naming that resource; otherwise the root is cast to ConstraintLayout
 * and all rows go into final fields.
 */
package com.mirorix.iauditor.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.onboarding.R;

public final class PasswordValidatorBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final PasswordValidatorRowBinding character;

    @NonNull
    public final PasswordValidatorRowBinding lowercase;

    @NonNull
    public final PasswordValidatorRowBinding numberOrSplChar;

    @NonNull
    public final PasswordValidatorRowBinding uppercase;

    public PasswordValidatorBinding(@NonNull ConstraintLayout rootView,
            @NonNull PasswordValidatorRowBinding character, @NonNull PasswordValidatorRowBinding lowercase,
            @NonNull PasswordValidatorRowBinding numberOrSplChar,
            @NonNull PasswordValidatorRowBinding uppercase) {
        this.root = rootView;
        this.character = character;
        this.lowercase = lowercase;
        this.numberOrSplChar = numberOrSplChar;
        this.uppercase = uppercase;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static PasswordValidatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PasswordValidatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view afterwards lets the parent supply layout
        // params, while bind still receives the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.password_validator, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PasswordValidatorBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block so that after a break it still holds the ID
        // that was not found, for the error message.
        int id;
        // Each null lookup breaks out of this block; the method returns from inside it only when
        // all four rows are found.
        missingId: {
            id = R.id.character;
            View character = ViewBindings.findChildViewById(rootView, id);
            if (character == null) {
                break missingId;
            }
            // The row binding can throw on its own if this row lacks its circle or label.
            PasswordValidatorRowBinding binding_character = PasswordValidatorRowBinding.bind(character);

            id = R.id.lowercase;
            View lowercase = ViewBindings.findChildViewById(rootView, id);
            if (lowercase == null) {
                break missingId;
            }
            PasswordValidatorRowBinding binding_lowercase = PasswordValidatorRowBinding.bind(lowercase);

            id = R.id.number_or_spl_char;
            View numberOrSplChar = ViewBindings.findChildViewById(rootView, id);
            if (numberOrSplChar == null) {
                break missingId;
            }
            PasswordValidatorRowBinding binding_numberOrSplChar = PasswordValidatorRowBinding.bind(numberOrSplChar);

            id = R.id.uppercase;
            View uppercase = ViewBindings.findChildViewById(rootView, id);
            if (uppercase == null) {
                break missingId;
            }
            PasswordValidatorRowBinding binding_uppercase = PasswordValidatorRowBinding.bind(uppercase);

            // The cast needs the layout root to be a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new PasswordValidatorBinding((ConstraintLayout) rootView, binding_character,
                    binding_lowercase, binding_numberOrSplChar, binding_uppercase);
        }
        // getResourceName turns the numeric ID back into its full package, type and entry name so
        // the message shows which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
