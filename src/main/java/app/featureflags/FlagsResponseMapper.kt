/*
 * Converts an API flags response into the domain response model.
 */
package app.featureflags

import com.mirorix.crux.domain.FlagsResponse
import com.mirorix.iauditor.flags.mappers.toDomain
import com.mirorix.iauditor.flags.bridge.model.FlagsResponse as DomainFlagsResponse

class FlagsResponseMapper : suspend (FlagsResponse) -> DomainFlagsResponse {
    override suspend operator fun invoke(response: FlagsResponse): DomainFlagsResponse = response.toDomain()
}
