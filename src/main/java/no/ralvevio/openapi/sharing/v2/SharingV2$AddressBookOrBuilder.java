/*
 * Read-only view shared by the address book message and its builder: indexed access, count and
 * list of addresses, plus default-instance and initialization checks.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SharingV2$AddressBookOrBuilder extends MessageLiteOrBuilder {

    SharingV2$Address getAddresses(int i);

    int getAddressesCount();

    List<SharingV2$Address> getAddressesList();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
