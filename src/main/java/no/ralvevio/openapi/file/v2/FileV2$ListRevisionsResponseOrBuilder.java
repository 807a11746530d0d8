/*
 * Read-only view shared by the response and its builder: the revision list, its count, indexed
 * access and protobuf-lite initialization checks.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FileV2$ListRevisionsResponseOrBuilder extends MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  List<FileV2$FileRevision> getRevisionsList();

  FileV2$FileRevision getRevisions(int index);

  int getRevisionsCount();

  @Override
  boolean isInitialized();
}
