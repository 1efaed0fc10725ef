/*
 * Gives subclasses a coroutine scope on the main dispatcher that follows the activity lifecycle:
 * onCreate makes a new Job that parents the coroutines they launch, and onDestroy cancels it and
 * with it those coroutines.
 */
package com.mirorix.iauditor.activities;

import android.os.Bundle;


import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Job;

public abstract class CoroutineActivity extends BaseActivity implements CoroutineScope
{
	public Job job;

	@Override
	public CoroutineContext getCoroutineContext() {
		return Dispatchers.getMain().plus(job);
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		job = JobKt.Job( null );
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		job.cancel( null );
	}
}
