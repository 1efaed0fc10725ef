package categories

import com.mirorix.incident.category.impl.repository.IncidentCategoryRepositoryImpl

// Resumes loading all categories from the repository.
internal class GetAllCategoriesContinuation(
    private val repository: IncidentCategoryRepositoryImpl
) : suspend () -> Any? {
    /**
     * Always passes false to getAllCategories; the repository defines what that flag means.
     */
    override suspend operator fun invoke() =
        repository.getAllCategories(false)
}
