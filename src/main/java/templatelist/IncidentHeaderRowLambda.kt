/*
 * Adapts IncidentTemplateListDecoratorImpl.headerRow to a suspending function object that takes
 * two nullable rows and returns the decorator's result unchanged.
 */
package templatelist

import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.decorator.IncidentTemplateListDecoratorImpl

class IncidentHeaderRowLambda(
    private val decorator: IncidentTemplateListDecoratorImpl
) : suspend (TemplateListRow?, TemplateListRow?) -> Any?
{
    override suspend fun invoke(first: TemplateListRow?, second: TemplateListRow?): Any?
    {
        return decorator.headerRow(first, second)
    }
}
