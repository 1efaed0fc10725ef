/*
 * Wraps IncidentTemplateListDecoratorImpl.footerRow as a suspending function object over two rows,
 * and passes the hasFooter flag fixed at construction along with both nullable rows.
 */
package templatelist

import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.decorator.IncidentTemplateListDecoratorImpl

class IncidentFooterRowLambda(
    private val decorator: IncidentTemplateListDecoratorImpl,
    private val hasFooter: Boolean
) : suspend (TemplateListRow?, TemplateListRow?) -> Any?
{
    override suspend fun invoke(first: TemplateListRow?, second: TemplateListRow?): Any?
    {
        return decorator.footerRow(hasFooter, first, second)
    }
}
