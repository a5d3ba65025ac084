/*
 * Holds a raw group id, an ordered list of contact ids and an assertion version. The list is
 * stored and returned as the same reference it was given, so a caller's later changes to it show
 * through. Equality and hashing use all three fields, and the parcel layout is handled by
 * GroupContactOrderCreator.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Objects;

import java.util.List;

/**
 * The order of the contacts in a raw group.
 */
public final class GroupContactOrder extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GroupContactOrder> CREATOR =
      new GroupContactOrderCreator();

  private final String rawGroupId;
  private final List<Long> order;
  private final long assertionVersion;

  public GroupContactOrder(
      String rawGroupId,
      List<Long> order,
      long assertionVersion) {
    this.rawGroupId = rawGroupId;
    this.order = order;
    this.assertionVersion = assertionVersion;
  }

  /**
   * Returns this object's raw group id.
   */
  public String getRawGroupId() {
    return rawGroupId;
  }

  /**
   * Returns this object's contact order.
   */
  public List<Long> getOrder() {
    return order;
  }

  /**
   * Returns this object's assertion version.
   */
  public long getAssertionVersion() {
    return assertionVersion;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupContactOrder that = (GroupContactOrder) o;
    // Stops at the first field that differs. Objects.equal treats two nulls as equal, and List
    // equality compares element by element, so [3, 7] and [7, 3] are unequal.
    return !Objects.equal(rawGroupId, that.rawGroupId) ? false
        : !Objects.equal(order, that.order) ? false
         : (assertionVersion == that.assertionVersion);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects get equal hashes.
    return Objects.hashCode(rawGroupId, order, assertionVersion);
  }

  @Override
  public void writeToParcel(Parcel out, int i) {
    GroupContactOrderCreator.writeToParcel(this, out, i);
  }
}
