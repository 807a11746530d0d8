package no.elnebex.app.data.remote.files.grpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import no.ralvevio.openapi.file.v2.FileServiceGrpcKt.FileServiceCoroutineStub
import no.ralvevio.openapi.file.v2.`FileV2$AllocateConflictHandler`
import no.ralvevio.openapi.file.v2.`FileV2$AllocateRequest`
import no.ralvevio.openapi.file.v2.`FileV2$AllocateResponse`
import no.ralvevio.openapi.file.v2.`FileV2$CopyRequest`
import no.ralvevio.openapi.file.v2.`FileV2$CreateFolderRequest`
import no.ralvevio.openapi.file.v2.`FileV2$DeletePermanentlyRequest`
import no.ralvevio.openapi.file.v2.`FileV2$DeletePermanentlyResponse`
import no.ralvevio.openapi.file.v2.`FileV2$DeleteRequest`
import no.ralvevio.openapi.file.v2.`FileV2$DeleteResponse`
import no.ralvevio.openapi.file.v2.`FileV2$GetPathRequest`
import no.ralvevio.openapi.file.v2.`FileV2$GetPathResponse`
import no.ralvevio.openapi.file.v2.`FileV2$MoveRequest`
import no.ralvevio.openapi.file.v2.`FileV2$RecentFilesRequest`
import no.ralvevio.openapi.file.v2.`FileV2$RestoreRequest`
import no.ralvevio.openapi.file.v2.`FileV2$RestoreResponse`
import no.elnebex.app.data.remote.files.model.FileLookupResult
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.remote.files.model.toPathItem
import no.elnebex.app.util.legacy.Jog
import java.util.concurrent.CancellationException

/**
 * The file service of one channel (the user's account, or a public share through its own
 * channel). Every call returns a Result and rethrows only cancellation; failures are logged, an
 * unavailable server as a warning.
 */
class GrpcFilesClient(channel: Channel) {
    val stub: FileServiceCoroutineStub = FileServiceCoroutineStub(channel, CallOptions.DEFAULT)

    /**
     * Allocates the file at [path] for content with this md5 and size. The response says how much
     * the server already holds (resumePosition) and where to upload the rest.
     */
    suspend fun allocate(
        path: Path,
        md5: String,
        size: Long,
        conflictHandler: `FileV2$AllocateConflictHandler`,
    ): Result<`FileV2$AllocateResponse`> = call {
        stub.allocate(
            `FileV2$AllocateRequest`.newBuilder()
                .setPath(path.path)
                .setMd5(md5)
                .setSize(size)
                .setConflictHandler(conflictHandler)
                .build(),
            Metadata(),
        )
    }

    /** Copies [from] to [to]; the result is the copy. */
    suspend fun copy(
        from: Path,
        to: Path,
        conflictHandler: `FileV2$CopyRequest`.ConflictHandler,
    ): Result<PathItem> = call {
        val response = stub.copy(
            `FileV2$CopyRequest`.newBuilder()
                .setFromPath(from.path)
                .setToPath(to.path)
                .setConflictHandler(conflictHandler)
                .build(),
            Metadata(),
        )
        check(response.hasPathItem()) {
            "Copy of $from to $to failed: $response"
        }
        response.pathItem.toPathItem()
    }

    suspend fun createFolder(path: Path): Result<PathItem> = call {
        stub.createFolder(`FileV2$CreateFolderRequest`.newBuilder().setPath(path.path).build(), Metadata())
            .folder.toPathItem()
    }

    /** Moves the item to the trash. */
    suspend fun delete(path: Path): Result<`FileV2$DeleteResponse`> = call {
        stub.delete(`FileV2$DeleteRequest`.newBuilder().setPath(path.path).build(), Metadata())
    }

    suspend fun deletePermanently(path: Path): Result<`FileV2$DeletePermanentlyResponse`> = call {
        stub.deletePermanently(`FileV2$DeletePermanentlyRequest`.newBuilder().setPath(path.path).build(), Metadata())
    }

    /** Takes the item out of the trash, back to its path. */
    suspend fun restore(path: Path): Result<`FileV2$RestoreResponse`> = call {
        stub.restore(`FileV2$RestoreRequest`.newBuilder().setPath(path.path).build(), Metadata())
    }

    /** Moves (or renames) [from] to [to]; the result is the moved item. */
    suspend fun move(
        from: Path,
        to: Path,
        conflictHandler: `FileV2$MoveRequest`.ConflictHandler,
    ): Result<PathItem> = call {
        val response = stub.move(
            `FileV2$MoveRequest`.newBuilder()
                .setFromPath(from.path)
                .setToPath(to.path)
                .setConflictHandler(conflictHandler)
                .build(),
            Metadata(),
        )
        check(response.hasPathItem()) {
            "Move of $from to $to failed: $response"
        }
        response.pathItem.toPathItem()
    }

    /** The item at [path] alone, without its children. */
    suspend fun getPath(path: Path): Result<`FileV2$GetPathResponse`> = call {
        stub.getPath(getPathRequest(path, includeChildren = false, includeDeleted = false).build(), Metadata())
    }

    /**
     * One page of the folder at [path]: up to [limit] children from [cursor] (the first page when
     * null), in [sort] order. With [retry], a call the server could not take (UNAVAILABLE) is made
     * once more.
     */
    suspend fun getPath(
        cursor: String?,
        limit: Int,
        retry: Boolean,
        path: Path,
        sort: `FileV2$GetPathRequest`.Sort?,
        includeDeleted: Boolean,
    ): Result<`FileV2$GetPathResponse`> {
        val request = getPathRequest(path, includeChildren = true, includeDeleted = includeDeleted)
            .setIncludeChildrenCursors(true)
            .setLimit(limit)
            .apply {
                if (cursor != null) setCursor(cursor)
                if (sort != null) setSort(sort)
            }
            .build()
        val result = call { stub.getPath(request, Metadata()) }
        return if (retry && result.exceptionOrNull()?.isUnavailable() == true) {
            call { stub.getPath(request, Metadata()) }
        } else {
            result
        }
    }

    /** The children of the folder at [path], at most [limit] of them. */
    suspend fun getChildren(path: Path, limit: Int, includeDeleted: Boolean): Result<List<PathItem>> = call {
        stub.getPath(
            getPathRequest(path, includeChildren = true, includeDeleted = includeDeleted).setLimit(limit).build(),
            Metadata(),
        ).pathItem.childrenList.map { it.toPathItem() }
    }

    /**
     * Looks [path] up: Found with the item (and its children when asked for), or NotFound when the
     * server has nothing there. Other failures are failed Results.
     */
    suspend fun lookupPath(path: Path, includeChildren: Boolean, includeDeleted: Boolean): Result<FileLookupResult> {
        val request = getPathRequest(path, includeChildren, includeDeleted).build()
        return try {
            Result.success(FileLookupResult.Found(stub.getPath(request, Metadata()).pathItem.toPathItem()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (e.statusCode() == Status.Code.NOT_FOUND) {
                Result.success(FileLookupResult.NotFound)
            } else {
                log(e)
                Result.failure(e)
            }
        }
    }

    /** The files the user changed last, newest first. */
    suspend fun recentFiles(): Result<List<PathItem>> = call {
        stub.recentFiles(`FileV2$RecentFilesRequest`.getDefaultInstance(), Metadata())
            .itemsList.map { it.toPathItem() }
    }

    private fun getPathRequest(path: Path, includeChildren: Boolean, includeDeleted: Boolean) =
        `FileV2$GetPathRequest`.newBuilder()
            .setPath(path.path)
            .setIncludeChildren(includeChildren)
            .setIncludeDeleted(includeDeleted)
            .setIncludeThumb(true)

    private suspend fun <T> call(block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        log(e)
        Result.failure(e)
    }

    private fun log(e: Throwable) {
        if (e.isUnavailable()) Jog.w(e) else Jog.e(e)
    }

    private fun Throwable.statusCode(): Status.Code? = when (this) {
        is StatusException -> status.code
        is StatusRuntimeException -> status.code
        else -> null
    }

    private fun Throwable.isUnavailable() = statusCode() == Status.Code.UNAVAILABLE
}
