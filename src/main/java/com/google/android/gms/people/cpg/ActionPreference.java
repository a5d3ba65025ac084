package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Objects;

/**
 * A user's preference for an action on an identifier.
 */
public final class ActionPreference extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ActionPreference> CREATOR =
      new ActionPreferenceCreator();

  // Returns a new builder instance.
  public static Builder builder() {
    // The Builder setters are abstract, and the instance returned here supplies them.
    return new AutoBuilder_ActionPreference_Builder();
  }

  private final int identifierType;

  private final String identifier;

  private final int actionType;

  private final String dataOne;

  private final String mimetype;

  private final int appType;

  private final long assertionVersion;

  /**
   * This constructor is package private; other code gets instances from builder() or CREATOR. Note
   * that identifier comes before identifierType, unlike the field order. Swapped arguments of the
   * same type still compile, so callers must follow the parameter order.
   */
  ActionPreference(
      String identifier,
      int identifierType,
      int actionType,
      String dataOne,
      String mimetype,
      int appType,
      long assertionVersion) {
    this.identifierType = identifierType;
    this.identifier = identifier;
    this.actionType = actionType;
    this.dataOne = dataOne;
    this.mimetype = mimetype;
    this.appType = appType;
    this.assertionVersion = assertionVersion;
  }

  /** Returns this object's identifier type. See {@link Builder#setIdentifierType} for details. */
  public int getIdentifierType() {
    return identifierType;
  }

  /** Returns this object's identifier. See {@link Builder#setIdentifier} for details. */
  public String getIdentifier() {
    return identifier;
  }

  /** Returns this object's action type. See {@link Builder#setActionType} for details. */
  public int getActionType() {
    return actionType;
  }

  /**
   * Returns the preference on the attribute data1 of the action for this identifier.
   */
  public String getDataOne() {
    return dataOne;
  }

  /**
   * Returns the mimetype of this data for this identifier.
   */
  public String getMimetype() {
    return mimetype;
  }

  /**
   * Returns the application type of this object's action type.
   */
  public int getAppType() {
    return appType;
  }

  /**
   * Returns this assertion version of this object's value.
   */
  public long getAssertionVersion() {
    return assertionVersion;
  }

  /**
   * Factory for creating instances.
   */
  public abstract static class Builder {

    /**
     * Sets this object's identifier.
     */
    public abstract Builder setIdentifier(String identifier);

    /**
     * Sets this object's identifier type.
     */
    public abstract Builder setIdentifierType(int identifierType);
    /**
     * Sets this object's action type.
     */
    public abstract Builder setActionType(int actionType);

    /** Sets this object's preference on the attribute data1. */
    public abstract Builder setDataOne(String dataOne);

    /**
     * Sets this object's contact data's mimetype.
     */
    public abstract Builder setMimetype(String mimetype);

    /**
     * Sets this object's app type.
     */
    public abstract Builder setAppType(int appType);

    /**
     * Sets this object's assertion version.
     */
    public abstract Builder setAssertionVersion(long assertionVersion);

    /**
     * Returns the {@link ActionPreference} with the attributes set on this builder.
     */
    public abstract ActionPreference build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof ActionPreference)) {
      return false;
    } else {
      ActionPreference other = (ActionPreference) o;
      // All seven fields take part. The string fields may be null, and two nulls compare equal.
      // Because the class is final, the instanceof check accepts only ActionPreference itself.
      return  identifierType == other.identifierType
          && actionType == other.actionType
          && Objects.equal(dataOne, other.dataOne)
          && Objects.equal(identifier, other.identifier)
          && Objects.equal(mimetype, other.mimetype)
          && appType == other.appType
          && assertionVersion == other.assertionVersion;
    }
  }

  @Override
  public int hashCode() {
    // This uses the same seven fields as equals. A field added to one must be added to the other,
    // or equal objects could hash differently.
    return Objects.hashCode(
        identifierType, identifier, actionType, dataOne, mimetype, appType, assertionVersion);
  }

  @Override
  public void writeToParcel(Parcel out, int i) {
    // ActionPreferenceCreator owns the field ids, so any new field must be written and read there
    // too.
    ActionPreferenceCreator.writeToParcel(this, out, i);
  }
}
