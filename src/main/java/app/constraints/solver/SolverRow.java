/*
 * Abstracts one row of a linear constraint system that a solver can clear, copy, test for
 * emptiness and pick a pivot from.
 */
package app.constraints.solver;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.SolverVariable;

public interface SolverRow {
    void addError(SolverVariable solverVariable);

    void clear();

    SolverVariable getKey();

    SolverVariable getPivotCandidate(LinearSystem linearSystem, boolean[] excluded);

    void initFromRow(SolverRow solverRow);

    boolean isEmpty();
}
