/*
 * Scheduler task that pairs a runnable with its submission time and task-context flag, and runs
 * the runnable when the scheduler executes the task.
 */
package app.coroutines.dispatch;

import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.scheduling.Task;
import kotlinx.coroutines.scheduling.TasksKt;

import org.jetbrains.annotations.NotNull;

public final class RunnableTask extends Task {
  public final Runnable block;

  public RunnableTask(@NotNull Runnable block, long submissionTime, boolean taskContext) {
    super(submissionTime, taskContext);
    this.block = block;
  }

  @Override
  public final void run() {
    this.block.run();
  }

  @Override
  public final String toString() {
    // Debug text lists the block's class name and hex address, the submission time, and the
    // context flag as the scheduler renders it.
    return "Task[" + DebugStringsKt.getClassSimpleName(this.block) + '@' + DebugStringsKt.getHexAddress(this.block) + ", " + this.submissionTime + ", " + TasksKt._access$taskContextString(this.taskContext) + ']';
  }
}
