/*
 * Shows a small clickable spinner that slides in while the timeline build status is active and
 * slides out otherwise. A tap hands the status from the latest composition back to the caller.
 */
package no.elnebex.app.ui.screen.photos.timeline

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import no.elnebex.app.data.repository.photo.model.TimelineBuildStatus
import no.elnebex.app.ui.view.SlideUpVisibility

/**
 * This is the spinner's diameter as a plain float, turned into dp where it is used.
 */
const val PROGRESS_CIRCLE_SIZE = 15f

@Composable
fun UpdateProgress(buildStatus: TimelineBuildStatus, modifier: Modifier, onClick: (TimelineBuildStatus) -> Unit) {
	// Only shown while the timeline is being built
	SlideUpVisibility(
		visible = buildStatus.isActive,
		modifier = modifier
	) {
		// The click handler sits on the row, so a tap anywhere in it reports the status.
		Row(
			modifier = Modifier.clickable { onClick(buildStatus) },
			verticalAlignment = Alignment.CenterVertically
		) {
			CircularProgressIndicator(
				modifier = Modifier.size(PROGRESS_CIRCLE_SIZE.dp),
				strokeWidth = 2.dp
			)
		}
	}
}
