/*
 * Converts invite state wire numbers 0 through 4 to enum constants and back. UNRECOGNIZED covers
 * any other number and has no number of its own. Protobuf-lite reaches the lookup through the
 * shared value map and the verifier.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.Internal;

public enum CustomerV2$InviteState
  implements Internal.EnumLite
{
  UNKNOWN(0),  INVITE_CREATED(1),  INVITE_SENT(2),  INVITE_ACCEPTED(3),  INVITE_CANCELED(4),  UNRECOGNIZED(-1);
  
  public static final int INVITE_ACCEPTED_VALUE = 3;
  public static final int INVITE_CANCELED_VALUE = 4;
  public static final int INVITE_CREATED_VALUE = 1;
  public static final int INVITE_SENT_VALUE = 2;
  public static final int UNKNOWN_VALUE = 0;
  /**
   * Built with classId 2, so the shared map's findValueByNumber routes to forNumber in this enum.
   */
  private static final Internal.EnumLiteMap internalValueMap = new CustomerV2$LockCause$1(2);
  private final int value;
  
  private CustomerV2$InviteState(int value)
  {
    this.value = value;
  }
  
  public static CustomerV2$InviteState forNumber(int number)
  {
    // Any number other than 0 to 4 gives null rather than UNRECOGNIZED; for example, 7 returns
    // null.
    if (number != 0)
    {
      if (number != 1)
      {
        if (number != 2)
        {
          if (number != 3)
          {
            if (number != 4) {
              return null;
            }
            return INVITE_CANCELED;
          }
          return INVITE_ACCEPTED;
        }
        return INVITE_SENT;
      }
      return INVITE_CREATED;
    }
    return UNKNOWN;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return CustomerV2$LockCause$LockCauseVerifier.INVITE_STATE;
  }
  
  @Override
  public final int getNumber()
  {
    // Asking UNRECOGNIZED for its number throws, so its -1 is never returned here.
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
  
  @Deprecated
  public static CustomerV2$InviteState valueOf(int number)
  {
    return forNumber(number);
  }
}
