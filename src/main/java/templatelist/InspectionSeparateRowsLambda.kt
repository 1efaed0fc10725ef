/*
 * Adapts InspectionTemplateListDecoratorImpl.separateRows to a suspending function object over two
 * nullable rows, so it can be passed wherever such a lambda is expected.
 */
package templatelist

import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.decorator.InspectionTemplateListDecoratorImpl

class InspectionSeparateRowsLambda(
    private val decorator: InspectionTemplateListDecoratorImpl
) : suspend (TemplateListRow?, TemplateListRow?) -> Any?
{
    override suspend fun invoke(first: TemplateListRow?, second: TemplateListRow?): Any?
    {
        return decorator.separateRows(first, second)
    }
}
