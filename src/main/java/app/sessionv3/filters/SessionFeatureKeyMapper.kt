/*
 * Casts its argument to IBGSessionData and returns its featureKey; other types throw
 * ClassCastException.
 */
package app.sessionv3.filters

import com.instabug.library.model.v3Session.IBGSessionData

public object SessionFeatureKeyMapper : (Any) -> Any {
    override fun invoke(sessionData: Any): Any = (sessionData as IBGSessionData).featureKey
}
