/*
 * Builds one of four results on demand for a training AI-create fragment, picked by the id fixed
 * at construction. Id 0 tells the fragment's view model to show the instructions screen and
 * returns Unit. Id 1 wraps the fragment's MODE_KEY argument in Koin parameters. Id 2 creates a
 * TrainingResultHandler over the fragment with code 1, and any other id creates one with code 0.
 */
package app.training.create;

import android.os.BaseBundle;

import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolderKt;


public final class TrainingAICreateFactory implements Function0 {
    public final int id;
    public final TrainingAICreateFragment fragment;

    public TrainingAICreateFactory(TrainingAICreateFragment trainingAICreateFragment, int i) {
        this.id = i;
        this.fragment = trainingAICreateFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        TrainingAICreateFragment trainingAICreateFragment = this.fragment;
        switch (this.id) {
            case 0:
                TrainingAICreateFragment.Companion companion = TrainingAICreateFragment.Companion;
                // Runs only for its side effect, and Unit tells the Function0 caller the work is
                // done.
                trainingAICreateFragment.getViewModel$components_release().showInstructionsScreen();
                return Unit.INSTANCE;
            case 1:
                TrainingAICreateFragment.Companion companion2 = TrainingAICreateFragment.Companion;
                Object obj = null;
                BaseBundle arguments = trainingAICreateFragment.getArguments();
                // A missing arguments bundle and a missing key both leave obj null.
                Object obj2 = arguments != null ? arguments.get("MODE_KEY") : null;
                if (obj2 != null) {
                    obj = obj2;
                }
                if (obj == null) {
                    BaseBundle arguments2 = trainingAICreateFragment.getArguments();
                    Object value;
                    String message;
                    // Re-reads the bundle to build the message: with no bundle or no value stored
                    // under MODE_KEY, the message reports the argument as missing.
                    if (arguments2 == null || (value = arguments2.get("MODE_KEY")) == null
                            || (message = "required argument for key MODE_KEY had type "
                            + Reflection.getOrCreateKotlinClass(value.getClass()).getSimpleName() + ", expected "
                            + Reflection.getOrCreateKotlinClass(Object.class).getSimpleName()) == null) {
                        message = "required argument for key MODE_KEY was missing";
                    }
                    // Thrown when invoke runs, so a fragment opened without MODE_KEY fails when
                    // this dependency is first resolved, not when the factory is created.
                    throw new IllegalArgumentException(message);
                }
                // Example: arguments holding a value under MODE_KEY produce a ParametersHolder
                // with that value as its only parameter.
                return ParametersHolderKt.parametersOf(obj);
            case 2:
                TrainingAICreateFragment.Companion companion3 = TrainingAICreateFragment.Companion;
                return new TrainingResultHandler(trainingAICreateFragment, 1);
            default:
                TrainingAICreateFragment.Companion companion4 = TrainingAICreateFragment.Companion;
                return new TrainingResultHandler(trainingAICreateFragment, 0);
        }
    }
}
