/*
 * Wraps a predicate with a stored argument and a mode. Modes 0 and 1 cast the argument to
 * Predicate and pass it, with the tested object, to the predicate's a or b method. Any other mode,
 * which the two-argument constructor sets, treats the argument as a Class filter.
 */
package app.coroutines.bridge;

import androidx.core.util.Predicate;

public final class CompositePredicate implements Predicate {
    public final Object argument;
    public final Predicate predicate;
    public final int mode;

    public CompositePredicate(Predicate predicate, Predicate otherPredicate, int i) {
        this.mode = i;
        this.predicate = predicate;
        this.argument = otherPredicate;
    }

    @Override
    public final boolean test(Object objectToPredicate) {
        switch (this.mode){
            case 0:return this.predicate.a((Predicate) this.argument, objectToPredicate);
            case 1:return this.predicate.b((Predicate) this.argument, objectToPredicate);
            default:
                Class objectClass = (Class) this.argument;
                // Objects not of that class, including null, give false without calling the
                // wrapped predicate.
                if (objectClass.isInstance(objectToPredicate)) {
                    Object cast = objectClass.cast(objectToPredicate);
                    return this.predicate.test(cast);
                }
                return false;
        }

    }

    public CompositePredicate(Class objectClass, Predicate predicate) {
        this.mode = 2;
        this.argument = objectClass;
        this.predicate = predicate;
    }
}
