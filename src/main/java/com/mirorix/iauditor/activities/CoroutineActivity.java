package com.mirorix.iauditor.activities;

import android.os.Bundle;

import app.main.core.coroutines.AppDispatchers;
import app.support.common.util.AppUtils;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class CoroutineActivity extends BaseActivity implements CoroutineScope
{
	public Job job;

	@Override
	public CoroutineContext getCoroutineContext() {
		// Adding job means cancelling it in onDestroy stops every coroutine launched from this
		// activity; job is set only once onCreate has run.
		return AppDispatchers.Companion.getInstance().getDispatcher().plus(job);
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		job = AppUtils.createJob( null, 1, null );
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		AppUtils.cancelJob( job, null, 1, null );
	}
}
