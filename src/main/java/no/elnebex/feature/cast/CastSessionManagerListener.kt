/*
 * Forwards Cast framework session events to CastControllerImpl.onSessionChanged. A started or
 * resumed session is passed on, and a failed start or resume, an end or a suspension passes null.
 */
package no.elnebex.feature.cast

import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.Session
import com.google.android.gms.cast.framework.SessionManagerListener

/** Keeps the controller's cast session in step with the framework's session changes. */
class CastSessionManagerListener(private val controller: CastControllerImpl) : SessionManagerListener<Session> {
    /**
     * Starting, ending and resuming are in-between states, so the controller hears nothing until
     * they settle.
     */
    override fun onSessionStarting(session: Session) = Unit

    /**
     * A session that is not a CastSession is passed as null, the same as no session.
     */
    override fun onSessionStarted(session: Session, sessionId: String) = controller.onSessionChanged(session as? CastSession)

    override fun onSessionStartFailed(session: Session, error: Int) = controller.onSessionChanged(null)

    override fun onSessionEnding(session: Session) = Unit

    override fun onSessionEnded(session: Session, error: Int) = controller.onSessionChanged(null)

    override fun onSessionResuming(session: Session, sessionId: String) = Unit

    override fun onSessionResumed(session: Session, wasSuspended: Boolean) = controller.onSessionChanged(session as? CastSession)

    override fun onSessionResumeFailed(session: Session, error: Int) = controller.onSessionChanged(null)

    override fun onSessionSuspended(session: Session, reason: Int) = controller.onSessionChanged(null)
}
