/*
 * Adapts an ActionTimelineViewModel's onError into a Function1 that forwards each TaskError to
 * that instance.
 */
package com.mirorix.iauditor.tasks.actions.timeline

import com.mirorix.iauditor.tasks.TaskError
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arguments are arity 1, the bound receiver, the owner class, the method name and the JVM
 * signature.
 */
class GetActionItemsOnError(
    receiver: ActionTimelineViewModel,
) : FunctionReferenceImpl(
    1,
    receiver,
    ActionTimelineViewModel::class.java,
    "onError",
    "onError(Lcom/mirorix/iauditor/tasks/TaskError;)V",
    0,
), Function1<TaskError, Any?> {
    override fun invoke(error: TaskError) {
        (receiver as ActionTimelineViewModel).onError(error)
    }
}
