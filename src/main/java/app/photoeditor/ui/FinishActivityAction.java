/*
 * Finishes a captured activity when invoked and returns Unit.
 */
package app.photoeditor.ui;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishActivityAction implements Function0 {
	public final int k;
	public final AppCompatActivity activity;

	public FinishActivityAction(AppCompatActivity activity, int k) {
		this.k = k;
		this.activity = activity;
	}

	@Override
	public Object invoke() {
		// For k 0 and 1, a null activity is ignored. Any other k calls finish directly, without
		// that null check.
		switch (this.k) {
			case 0: {
				Activity target = this.activity;
				if (target == null) {
					return Unit.INSTANCE;
				}
				target.finish();
				return Unit.INSTANCE;
			}
			case 1: {
				Activity target = this.activity;
				if (target == null) {
					return Unit.INSTANCE;
				}
				target.finish();
				return Unit.INSTANCE;
			}
			default: {
				this.activity.finish();
				return Unit.INSTANCE;
			}
		}
	}
}
