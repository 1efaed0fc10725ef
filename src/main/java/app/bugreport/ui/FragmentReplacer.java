/*
 * Static helper that replaces the content of container i with the given fragment under tag str.
 * When z is true it also adds the transaction to the back stack under that same tag, and it always
 * commits allowing state loss.
 */
package app.bugreport.ui;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.instabug.library.core.ui.InstabugBaseFragment;

public abstract class FragmentReplacer {
    public static void replaceFragment(FragmentManager fragmentManager, int i, InstabugBaseFragment fragment, String str, boolean z) {
        FragmentTransaction fragmentReplaceTransaction = fragmentManager.beginTransaction().replace(i, fragment, str);
        if (z) {
            fragmentReplaceTransaction.addToBackStack(str);
        }
        fragmentReplaceTransaction.commitAllowingStateLoss();
    }
}
