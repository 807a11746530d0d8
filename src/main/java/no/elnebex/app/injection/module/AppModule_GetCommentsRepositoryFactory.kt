/*
 * Builds, on each get() call, either a comments repository or an event-sourcing datasource from
 * seven untyped provider slots, and classId decides which one. The slots are named after the
 * comments-repository dependencies. In the event-sourcing branch each slot carries a different
 * type, so what a slot means depends on classId. Every call pulls a value from all seven providers
 * and constructs a new object, and nothing is cached in this class. A provider that returns the
 * wrong type for the chosen branch fails at its cast with ClassCastException.
 */
package no.elnebex.app.injection.module

import dagger.internal.Factory
import dagger.internal.Provider

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.local.database.album.AlbumDbDatasourceImpl
import no.elnebex.app.data.local.database.photo.timeline.TimelineDbDatasourceImpl
import no.elnebex.app.data.local.preferences.timeline.build.TimelineBuildPreferences
import no.elnebex.app.data.remote.comments.CommentClient
import no.elnebex.app.data.remote.comments.CommentsApiClient
import no.elnebex.app.data.remote.photos.TimelineApiDatasource
import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.data.repository.album.comments.CommentsRepository
import no.elnebex.app.data.repository.album.comments.CommentsRepositoryImpl
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.eventsource.EventSourcingDatasourceImpl
import no.elnebex.app.data.repository.photo.PhotoRepository

/**
 * Shared factory: [classId] selects which binding is built from the providers.
 */
public class AppModule_GetCommentsRepositoryFactory(
  `module`: AppModule,
  @JvmField public val commentClientProvider: Provider<*>,
  @JvmField public val dbDatasourceProvider: Provider<*>,
  @JvmField public val commentsApiClientProvider: Provider<*>,
  @JvmField public val customerRepositoryProvider: Provider<*>,
  @JvmField public val mainDbProvider: Provider<*>,
  @JvmField public val dispatcherProvider: Provider<*>,
  @JvmField public val applicationScopeProvider: Provider<*>,
  @JvmField public val classId: Int,
) : Factory<Any> {
  /**
   * Returns a fresh instance each time: classId 0 selects the comments repository, and every other
   * value, negatives included, selects the event-sourcing datasource.
   */
  public override fun get(): Any =
      when (classId) {
        0 -> {
          val commentClient = commentClientProvider.get() as CommentClient
          val dbDatasource = dbDatasourceProvider.get() as AlbumDbDatasourceImpl
          val commentsApiClient = commentsApiClientProvider.get() as CommentsApiClient
          val customerRepository = customerRepositoryProvider.get() as CustomerRepository
          val mainDb = mainDbProvider.get() as MainDb
          val dispatcher = dispatcherProvider.get() as CoroutineDispatcher
          val applicationScope = applicationScopeProvider.get() as CoroutineScope
          // The constructor order differs from the fetch order: customerRepository goes second and
          // dbDatasource third, so any reordering here must follow the constructor, not the slot
          // order.
          CommentsRepositoryImpl(commentClient, customerRepository, dbDatasource, commentsApiClient,
              mainDb, dispatcher, applicationScope)
        }
        else -> {
          // The slots are reused under their old names here: commentClientProvider supplies the
          // album repository and, further down, applicationScopeProvider supplies the comments
          // repository.
          val albumRepository = commentClientProvider.get() as AlbumRepository
          val photoRepository = dbDatasourceProvider.get() as PhotoRepository
          val timelinePreferences = commentsApiClientProvider.get() as TimelineBuildPreferences
          val timelineApiDatasource = customerRepositoryProvider.get() as TimelineApiDatasource
          val timelineDbDatasource = mainDbProvider.get() as TimelineDbDatasourceImpl
          val albumDbDataSource = dispatcherProvider.get() as AlbumDbDatasourceImpl
          val commentsRepository = applicationScopeProvider.get() as CommentsRepository
          EventSourcingDatasourceImpl(albumRepository, photoRepository, timelinePreferences,
              timelineApiDatasource, timelineDbDatasource, albumDbDataSource, commentsRepository)
        }
      }
}
