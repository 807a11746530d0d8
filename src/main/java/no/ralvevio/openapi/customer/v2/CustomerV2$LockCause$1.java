/*
 * Lets protobuf-lite turn a wire number into an enum constant without knowing the enum type.
 * InviteState, for example, holds an instance built with 2, so its lookups reach
 * InviteState.forNumber.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.Internal;

// Shared value map for several enums; classId selects which enum's forNumber is used.
public final class CustomerV2$LockCause$1
  implements Internal.EnumLiteMap
{
  public final int classId;
  
  public CustomerV2$LockCause$1(int classId)
  {
    this.classId = classId;
  }
  
  @Override
  public final Internal.EnumLite findValueByNumber(int number)
  {
    switch (this.classId)
    {
    // Any classId outside 0 to 4 falls through to SubscriptionType.
    default: 
      return CustomerV2$SubscriptionType.forNumber(number);
    case 4: 
      return CustomerV2$QuotaState.forNumber(number);
    case 3: 
      return CustomerV2$PhotoState.forNumber(number);
    case 2: 
      return CustomerV2$InviteState.forNumber(number);
    case 1: 
      return CustomerV2$AccountType.forNumber(number);
    case 0: 
      return CustomerV2$LockCause.forNumber(number);
    }
  }
}
