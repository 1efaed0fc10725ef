/*
 * Builds a JUnit filter from a comma-separated list of class names: each name is loaded through
 * this factory's class, and the subclass turns the collected classes into a filter.
 */
package app.junit.filter;

import java.util.ArrayList;

import org.junit.internal.Classes;
import org.junit.runner.FilterFactory;
import org.junit.runner.FilterFactoryParams;
import org.junit.runner.manipulation.Filter;

public abstract class ClassFilterFactory implements FilterFactory {

    /**
     * Receives the loaded classes in the order the names were listed.
     */
    public abstract Filter createFilters(ArrayList arrayList);

    @Override
    public Filter createFilter(FilterFactoryParams filterFactoryParams) throws FilterFactory.FilterNotCreatedException {
        try {
            ArrayList arrayList = new ArrayList<>();
            // Splitting on commas alone keeps surrounding spaces, so each name is looked up
            // exactly as written between commas.
            for (String cls : filterFactoryParams.getArgs().split(",")) {
                arrayList.add(Classes.getClass(cls, getClass()));
            }
            return createFilters(arrayList);
        } catch (ClassNotFoundException e) {
            // One unknown name fails the whole filter rather than being skipped.
            throw new FilterFactory.FilterNotCreatedException(e);
        }
    }
}
