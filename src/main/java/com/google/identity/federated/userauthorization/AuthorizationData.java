package com.google.identity.federated.userauthorization;

/**
 * <pre>
 * A payload of data for one instance of federated user authorization.
 * </pre>
 *
 * Protobuf type {@code com.google.identity.federated.userauthorization.AuthorizationData}
 */
public final class AuthorizationData extends
    com.google.protobuf.GeneratedMessageLite<
        AuthorizationData, AuthorizationData.Builder> implements
    AuthorizationDataOrBuilder {
  private AuthorizationData() {
    approvalState_ = "";
    clientId_ = "";
    scope_ = emptyIntList();
    destination_ = "";
    hostedDomain_ = "";
  }
  /**
   * <pre>
   * Optional etld+1 or email hint to indicate with which accounts the user
   * is supposed to be able to authorize.
   * </pre>
   */
  public enum UserHintCase {
    /**
     * <code>optional string email_hint = 7;</code>
     */
    EMAIL_HINT(7),
    /**
     * <code>optional int64 gaia_id_hint = 15;</code>
     */
    GAIA_ID_HINT(15),
    USERHINT_NOT_SET(0);
    private final int value;
    private UserHintCase(int value) {
      this.value = value;
    }

    public static UserHintCase forNumber(int value) {
      switch (value) {
        case 7: return EMAIL_HINT;
        case 15: return GAIA_ID_HINT;
        case 0: return USERHINT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public UserHintCase
  getUserHintCase() {
    return UserHintCase.forNumber(
        userHintCase_);
  }

  private void clearUserHint() {
    userHintCase_ = 0;
    userHint_ = null;
  }

  private int bitField0_;
  private int userHintCase_ = 0;
  private java.lang.Object userHint_;
  public static final int APPROVAL_STATE_FIELD_NUMBER = 1;
  private java.lang.String approvalState_;
  /**
   * <pre>
   * State data that must be sent verbatim to the approval redirect URI.
   * </pre>
   *
   * <code>optional string approval_state = 1;</code>
   * @return Whether the approvalState field is set.
   */
  @java.lang.Override
  public boolean hasApprovalState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * State data that must be sent verbatim to the approval redirect URI.
   * </pre>
   *
   * <code>optional string approval_state = 1;</code>
   * @return The approvalState.
   */
  @java.lang.Override
  public java.lang.String getApprovalState() {
    return approvalState_;
  }
  /**
   * <pre>
   * State data that must be sent verbatim to the approval redirect URI.
   * </pre>
   *
   * <code>optional string approval_state = 1;</code>
   * @return The bytes for approvalState.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApprovalStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(approvalState_);
  }
  /**
   * <pre>
   * State data that must be sent verbatim to the approval redirect URI.
   * </pre>
   *
   * <code>optional string approval_state = 1;</code>
   * @param value The approvalState to set.
   */
  private void setApprovalState(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    approvalState_ = value;
  }
  /**
   * <pre>
   * State data that must be sent verbatim to the approval redirect URI.
   * </pre>
   *
   * <code>optional string approval_state = 1;</code>
   */
  private void clearApprovalState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    approvalState_ = getDefaultInstance().getApprovalState();
  }
  /**
   * <pre>
   * State data that must be sent verbatim to the approval redirect URI.
   * </pre>
   *
   * <code>optional string approval_state = 1;</code>
   * @param value The bytes for approvalState to set.
   */
  private void setApprovalStateBytes(
      com.google.protobuf.ByteString value) {
    approvalState_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 2;
  private java.lang.String clientId_;
  /**
   * <pre>
   * Client ID for the application X is authorizing so that the OAuth
   * response can show this information.
   * </pre>
   *
   * <code>optional string client_id = 2;</code>
   * @return Whether the clientId field is set.
   */
  @java.lang.Override
  public boolean hasClientId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Client ID for the application X is authorizing so that the OAuth
   * response can show this information.
   * </pre>
   *
   * <code>optional string client_id = 2;</code>
   * @return The clientId.
   */
  @java.lang.Override
  public java.lang.String getClientId() {
    return clientId_;
  }
  /**
   * <pre>
   * Client ID for the application X is authorizing so that the OAuth
   * response can show this information.
   * </pre>
   *
   * <code>optional string client_id = 2;</code>
   * @return The bytes for clientId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <pre>
   * Client ID for the application X is authorizing so that the OAuth
   * response can show this information.
   * </pre>
   *
   * <code>optional string client_id = 2;</code>
   * @param value The clientId to set.
   */
  private void setClientId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    clientId_ = value;
  }
  /**
   * <pre>
   * Client ID for the application X is authorizing so that the OAuth
   * response can show this information.
   * </pre>
   *
   * <code>optional string client_id = 2;</code>
   */
  private void clearClientId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <pre>
   * Client ID for the application X is authorizing so that the OAuth
   * response can show this information.
   * </pre>
   *
   * <code>optional string client_id = 2;</code>
   * @param value The bytes for clientId to set.
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    clientId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SCOPE_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.IntList scope_;
  /**
   * <pre>
   * OAuth scopes requested by X which the user is granting.
   * </pre>
   *
   * <code>repeated .federated.user_authorization.OAuthScopeIdentifier scope = 14;</code>
   * @return A list containing the scope.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer> getScopeList() {
    return scope_;
  }
  /**
   * <pre>
   * OAuth scopes requested by X which the user is granting.
   * </pre>
   *
   * <code>repeated .federated.user_authorization.OAuthScopeIdentifier scope = 14;</code>
   * @return The count of scope.
   */
  @java.lang.Override
  public int getScopeCount() {
    return scope_.size();
  }
  /**
   * <pre>
   * OAuth scopes requested by X which the user is granting.
   * </pre>
   *
   * <code>repeated .federated.user_authorization.OAuthScopeIdentifier scope = 14;</code>
   * @param index The index of the element to return.
   * @return The scope at the given index.
   */
  @java.lang.Override
  public int getScope(int index) {
    return scope_.getInt(index);
  }
  private int scopeMemoizedSerializedSize = -1;
  private void ensureScopeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = scope_;
    if (!tmp.isModifiable()) {
      scope_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * OAuth scopes requested by X which the user is granting.
   * </pre>
   *
   * <code>repeated .federated.user_authorization.OAuthScopeIdentifier scope = 14;</code>
   * @param index The index to set the value at.
   * @param value The scope to set.
   */
  private void setScope(
      int index, int value) {
    ensureScopeIsMutable();
    scope_.setInt(index, value);
  }
  /**
   * <pre>
   * OAuth scopes requested by X which the user is granting.
   * </pre>
   *
   * <code>repeated .federated.user_authorization.OAuthScopeIdentifier scope = 14;</code>
   * @param value The scope to add.
   */
  private void addScope(int value) {
    ensureScopeIsMutable();
    scope_.addInt(value);
  }
  /**
   * <pre>
   * OAuth scopes requested by X which the user is granting.
   * </pre>
   *
   * <code>repeated .federated.user_authorization.OAuthScopeIdentifier scope = 14;</code>
   * @param values The scope to add.
   */
  private void addAllScope(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureScopeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, scope_);
  }
  /**
   * <pre>
   * OAuth scopes requested by X which the user is granting.
   * </pre>
   *
   * <code>repeated .federated.user_authorization.OAuthScopeIdentifier scope = 14;</code>
   */
  private void clearScope() {
    scope_ = emptyIntList();
  }

  public static final int DESTINATION_FIELD_NUMBER = 3;
  private java.lang.String destination_;
  /**
   * <pre>
   * Not user visible, but a string identifying the destination.
   * No point giving user selected account here as the redirect doesn't give
   * the opportunity to select an account as destination. Note: The redirect
   * may include authuser param which may be honoured if destination implements
   * multilogin appropriately. If that is required it should be deleted from
   * the redirect URI passed in through /authorize{} during delegation and,
   * for now at least, stored as an additional field in the AuthorizationData.
   * Untrusted, and must match the scheme/host/port from the redirect URI.
   * </pre>
   *
   * <code>optional string destination = 3;</code>
   * @return Whether the destination field is set.
   */
  @java.lang.Override
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Not user visible, but a string identifying the destination.
   * No point giving user selected account here as the redirect doesn't give
   * the opportunity to select an account as destination. Note: The redirect
   * may include authuser param which may be honoured if destination implements
   * multilogin appropriately. If that is required it should be deleted from
   * the redirect URI passed in through /authorize{} during delegation and,
   * for now at least, stored as an additional field in the AuthorizationData.
   * Untrusted, and must match the scheme/host/port from the redirect URI.
   * </pre>
   *
   * <code>optional string destination = 3;</code>
   * @return The destination.
   */
  @java.lang.Override
  public java.lang.String getDestination() {
    return destination_;
  }
  /**
   * <pre>
   * Not user visible, but a string identifying the destination.
   * No point giving user selected account here as the redirect doesn't give
   * the opportunity to select an account as destination. Note: The redirect
   * may include authuser param which may be honoured if destination implements
   * multilogin appropriately. If that is required it should be deleted from
   * the redirect URI passed in through /authorize{} during delegation and,
   * for now at least, stored as an additional field in the AuthorizationData.
   * Untrusted, and must match the scheme/host/port from the redirect URI.
   * </pre>
   *
   * <code>optional string destination = 3;</code>
   * @return The bytes for destination.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destination_);
  }
  /**
   * <pre>
   * Not user visible, but a string identifying the destination.
   * No point giving user selected account here as the redirect doesn't give
   * the opportunity to select an account as destination. Note: The redirect
   * may include authuser param which may be honoured if destination implements
   * multilogin appropriately. If that is required it should be deleted from
   * the redirect URI passed in through /authorize{} during delegation and,
   * for now at least, stored as an additional field in the AuthorizationData.
   * Untrusted, and must match the scheme/host/port from the redirect URI.
   * </pre>
   *
   * <code>optional string destination = 3;</code>
   * @param value The destination to set.
   */
  private void setDestination(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    destination_ = value;
  }
  /**
   * <pre>
   * Not user visible, but a string identifying the destination.
   * No point giving user selected account here as the redirect doesn't give
   * the opportunity to select an account as destination. Note: The redirect
   * may include authuser param which may be honoured if destination implements
   * multilogin appropriately. If that is required it should be deleted from
   * the redirect URI passed in through /authorize{} during delegation and,
   * for now at least, stored as an additional field in the AuthorizationData.
   * Untrusted, and must match the scheme/host/port from the redirect URI.
   * </pre>
   *
   * <code>optional string destination = 3;</code>
   */
  private void clearDestination() {
    bitField0_ = (bitField0_ & ~0x00000004);
    destination_ = getDefaultInstance().getDestination();
  }
  /**
   * <pre>
   * Not user visible, but a string identifying the destination.
   * No point giving user selected account here as the redirect doesn't give
   * the opportunity to select an account as destination. Note: The redirect
   * may include authuser param which may be honoured if destination implements
   * multilogin appropriately. If that is required it should be deleted from
   * the redirect URI passed in through /authorize{} during delegation and,
   * for now at least, stored as an additional field in the AuthorizationData.
   * Untrusted, and must match the scheme/host/port from the redirect URI.
   * </pre>
   *
   * <code>optional string destination = 3;</code>
   * @param value The bytes for destination to set.
   */
  private void setDestinationBytes(
      com.google.protobuf.ByteString value) {
    destination_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SELECTED_USER_ID_FIELD_NUMBER = 5;
  private long selectedUserId_;
  /**
   * <pre>
   * The user id of the user selected in the multilogin fronted. This user id
   * will change if the user changes account selection in the multilogin
   * frontend but the frontend will have oauthAccountSelected as true.
   * </pre>
   *
   * <code>optional int64 selected_user_id = 5;</code>
   * @return Whether the selectedUserId field is set.
   */
  @java.lang.Override
  public boolean hasSelectedUserId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The user id of the user selected in the multilogin fronted. This user id
   * will change if the user changes account selection in the multilogin
   * frontend but the frontend will have oauthAccountSelected as true.
   * </pre>
   *
   * <code>optional int64 selected_user_id = 5;</code>
   * @return The selectedUserId.
   */
  @java.lang.Override
  public long getSelectedUserId() {
    return selectedUserId_;
  }
  /**
   * <pre>
   * The user id of the user selected in the multilogin fronted. This user id
   * will change if the user changes account selection in the multilogin
   * frontend but the frontend will have oauthAccountSelected as true.
   * </pre>
   *
   * <code>optional int64 selected_user_id = 5;</code>
   * @param value The selectedUserId to set.
   */
  private void setSelectedUserId(long value) {
    bitField0_ |= 0x00000008;
    selectedUserId_ = value;
  }
  /**
   * <pre>
   * The user id of the user selected in the multilogin fronted. This user id
   * will change if the user changes account selection in the multilogin
   * frontend but the frontend will have oauthAccountSelected as true.
   * </pre>
   *
   * <code>optional int64 selected_user_id = 5;</code>
   */
  private void clearSelectedUserId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    selectedUserId_ = 0L;
  }

  public static final int LOGIN_TEMPLATE_FIELD_NUMBER = 6;
  private int loginTemplate_;
  /**
   * <pre>
   * A hint for the login page showing up during the auth flow.
   * </pre>
   *
   * <code>optional .federated.user_authorization.LoginTemplate login_template = 6;</code>
   * @return Whether the loginTemplate field is set.
   */
  @java.lang.Override
  public boolean hasLoginTemplate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * A hint for the login page showing up during the auth flow.
   * </pre>
   *
   * <code>optional .federated.user_authorization.LoginTemplate login_template = 6;</code>
   * @return The loginTemplate.
   */
  @java.lang.Override
  public LoginTemplate getLoginTemplate() {
    LoginTemplate result = LoginTemplate.forNumber(loginTemplate_);
    return result == null ? LoginTemplate.LOGIN_TEMPLATE_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * A hint for the login page showing up during the auth flow.
   * </pre>
   *
   * <code>optional .federated.user_authorization.LoginTemplate login_template = 6;</code>
   * @param value The loginTemplate to set.
   */
  private void setLoginTemplate(LoginTemplate value) {
    loginTemplate_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * A hint for the login page showing up during the auth flow.
   * </pre>
   *
   * <code>optional .federated.user_authorization.LoginTemplate login_template = 6;</code>
   */
  private void clearLoginTemplate() {
    bitField0_ = (bitField0_ & ~0x00000010);
    loginTemplate_ = 0;
  }

  public static final int EMAIL_HINT_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Optional etld+1 or email hint to indicate with which accounts the user
   * is supposed to be able to authorize.
   * </pre>
   *
   * <code>optional string email_hint = 7;</code>
   * @return Whether the emailHint field is set.
   */
  @java.lang.Override
  public boolean hasEmailHint() {
    return userHintCase_ == 7;
  }
  /**
   * <pre>
   * Optional etld+1 or email hint to indicate with which accounts the user
   * is supposed to be able to authorize.
   * </pre>
   *
   * <code>optional string email_hint = 7;</code>
   * @return The emailHint.
   */
  @java.lang.Override
  public java.lang.String getEmailHint() {
    java.lang.String ref = "";
    if (userHintCase_ == 7) {
      ref = (java.lang.String) userHint_;
    }
    return ref;
  }
  /**
   * <pre>
   * Optional etld+1 or email hint to indicate with which accounts the user
   * is supposed to be able to authorize.
   * </pre>
   *
   * <code>optional string email_hint = 7;</code>
   * @return The bytes for emailHint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailHintBytes() {
    java.lang.String ref = "";
    if (userHintCase_ == 7) {
      ref = (java.lang.String) userHint_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * Optional etld+1 or email hint to indicate with which accounts the user
   * is supposed to be able to authorize.
   * </pre>
   *
   * <code>optional string email_hint = 7;</code>
   * @param value The emailHint to set.
   */
  private void setEmailHint(
      java.lang.String value) {
    value.getClass();
  userHintCase_ = 7;
    userHint_ = value;
  }
  /**
   * <pre>
   * Optional etld+1 or email hint to indicate with which accounts the user
   * is supposed to be able to authorize.
   * </pre>
   *
   * <code>optional string email_hint = 7;</code>
   */
  private void clearEmailHint() {
    if (userHintCase_ == 7) {
      userHintCase_ = 0;
      userHint_ = null;
    }
  }
  /**
   * <pre>
   * Optional etld+1 or email hint to indicate with which accounts the user
   * is supposed to be able to authorize.
   * </pre>
   *
   * <code>optional string email_hint = 7;</code>
   * @param value The bytes for emailHint to set.
   */
  private void setEmailHintBytes(
      com.google.protobuf.ByteString value) {
    userHint_ = value.toStringUtf8();
    userHintCase_ = 7;
  }

  public static final int GAIA_ID_HINT_FIELD_NUMBER = 15;
  /**
   * <pre>
   * Comes in through |login_hint| in OAuth. Anonymous user IDs are valid.
   * </pre>
   *
   * <code>optional int64 gaia_id_hint = 15;</code>
   * @return Whether the gaiaIdHint field is set.
   */
  @java.lang.Override
  public boolean hasGaiaIdHint() {
    return userHintCase_ == 15;
  }
  /**
   * <pre>
   * Comes in through |login_hint| in OAuth. Anonymous user IDs are valid.
   * </pre>
   *
   * <code>optional int64 gaia_id_hint = 15;</code>
   * @return The gaiaIdHint.
   */
  @java.lang.Override
  public long getGaiaIdHint() {
    if (userHintCase_ == 15) {
      return (java.lang.Long) userHint_;
    }
    return 0L;
  }
  /**
   * <pre>
   * Comes in through |login_hint| in OAuth. Anonymous user IDs are valid.
   * </pre>
   *
   * <code>optional int64 gaia_id_hint = 15;</code>
   * @param value The gaiaIdHint to set.
   */
  private void setGaiaIdHint(long value) {
    userHintCase_ = 15;
    userHint_ = value;
  }
  /**
   * <pre>
   * Comes in through |login_hint| in OAuth. Anonymous user IDs are valid.
   * </pre>
   *
   * <code>optional int64 gaia_id_hint = 15;</code>
   */
  private void clearGaiaIdHint() {
    if (userHintCase_ == 15) {
      userHintCase_ = 0;
      userHint_ = null;
    }
  }

  public static final int HOSTED_DOMAIN_FIELD_NUMBER = 12;
  private java.lang.String hostedDomain_;
  /**
   * <pre>
   * A specific domain that must be selected for the user to be able to sign in.
   * </pre>
   *
   * <code>optional string hosted_domain = 12;</code>
   * @return Whether the hostedDomain field is set.
   */
  @java.lang.Override
  public boolean hasHostedDomain() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * A specific domain that must be selected for the user to be able to sign in.
   * </pre>
   *
   * <code>optional string hosted_domain = 12;</code>
   * @return The hostedDomain.
   */
  @java.lang.Override
  public java.lang.String getHostedDomain() {
    return hostedDomain_;
  }
  /**
   * <pre>
   * A specific domain that must be selected for the user to be able to sign in.
   * </pre>
   *
   * <code>optional string hosted_domain = 12;</code>
   * @return The bytes for hostedDomain.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostedDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostedDomain_);
  }
  /**
   * <pre>
   * A specific domain that must be selected for the user to be able to sign in.
   * </pre>
   *
   * <code>optional string hosted_domain = 12;</code>
   * @param value The hostedDomain to set.
   */
  private void setHostedDomain(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    hostedDomain_ = value;
  }
  /**
   * <pre>
   * A specific domain that must be selected for the user to be able to sign in.
   * </pre>
   *
   * <code>optional string hosted_domain = 12;</code>
   */
  private void clearHostedDomain() {
    bitField0_ = (bitField0_ & ~0x00000020);
    hostedDomain_ = getDefaultInstance().getHostedDomain();
  }
  /**
   * <pre>
   * A specific domain that must be selected for the user to be able to sign in.
   * </pre>
   *
   * <code>optional string hosted_domain = 12;</code>
   * @param value The bytes for hostedDomain to set.
   */
  private void setHostedDomainBytes(
      com.google.protobuf.ByteString value) {
    hostedDomain_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int OAUTH_GDPR_REQUIRED_FIELD_NUMBER = 8;
  private boolean oauthGdprRequired_;
  /**
   * <pre>
   * A hint for whether GDPR requirements are required for the underlying
   * client of this auth flow.
   * </pre>
   *
   * <code>optional bool oauth_gdpr_required = 8;</code>
   * @return Whether the oauthGdprRequired field is set.
   */
  @java.lang.Override
  public boolean hasOauthGdprRequired() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * A hint for whether GDPR requirements are required for the underlying
   * client of this auth flow.
   * </pre>
   *
   * <code>optional bool oauth_gdpr_required = 8;</code>
   * @return The oauthGdprRequired.
   */
  @java.lang.Override
  public boolean getOauthGdprRequired() {
    return oauthGdprRequired_;
  }
  /**
   * <pre>
   * A hint for whether GDPR requirements are required for the underlying
   * client of this auth flow.
   * </pre>
   *
   * <code>optional bool oauth_gdpr_required = 8;</code>
   * @param value The oauthGdprRequired to set.
   */
  private void setOauthGdprRequired(boolean value) {
    bitField0_ |= 0x00000040;
    oauthGdprRequired_ = value;
  }
  /**
   * <pre>
   * A hint for whether GDPR requirements are required for the underlying
   * client of this auth flow.
   * </pre>
   *
   * <code>optional bool oauth_gdpr_required = 8;</code>
   */
  private void clearOauthGdprRequired() {
    bitField0_ = (bitField0_ & ~0x00000040);
    oauthGdprRequired_ = false;
  }

  public static final int TRIGGER_DELEGATION_FIELD_NUMBER = 10;
  private boolean triggerDelegation_;
  /**
   * <pre>
   * If set to true the browser is forwarded to delegate authorization even if
   * agent is logged in.
   * </pre>
   *
   * <code>optional bool trigger_delegation = 10;</code>
   * @return Whether the triggerDelegation field is set.
   */
  @java.lang.Override
  public boolean hasTriggerDelegation() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * If set to true the browser is forwarded to delegate authorization even if
   * agent is logged in.
   * </pre>
   *
   * <code>optional bool trigger_delegation = 10;</code>
   * @return The triggerDelegation.
   */
  @java.lang.Override
  public boolean getTriggerDelegation() {
    return triggerDelegation_;
  }
  /**
   * <pre>
   * If set to true the browser is forwarded to delegate authorization even if
   * agent is logged in.
   * </pre>
   *
   * <code>optional bool trigger_delegation = 10;</code>
   * @param value The triggerDelegation to set.
   */
  private void setTriggerDelegation(boolean value) {
    bitField0_ |= 0x00000080;
    triggerDelegation_ = value;
  }
  /**
   * <pre>
   * If set to true the browser is forwarded to delegate authorization even if
   * agent is logged in.
   * </pre>
   *
   * <code>optional bool trigger_delegation = 10;</code>
   */
  private void clearTriggerDelegation() {
    bitField0_ = (bitField0_ & ~0x00000080);
    triggerDelegation_ = false;
  }

  public static final int USER_INTERACTION_ALLOWED_FIELD_NUMBER = 11;
  private boolean userInteractionAllowed_;
  /**
   * <pre>
   * True if the flow is start from first party context(r=0).
   * </pre>
   *
   * <code>optional bool user_interaction_allowed = 11;</code>
   * @return Whether the userInteractionAllowed field is set.
   */
  @java.lang.Override
  public boolean hasUserInteractionAllowed() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * True if the flow is start from first party context(r=0).
   * </pre>
   *
   * <code>optional bool user_interaction_allowed = 11;</code>
   * @return The userInteractionAllowed.
   */
  @java.lang.Override
  public boolean getUserInteractionAllowed() {
    return userInteractionAllowed_;
  }
  /**
   * <pre>
   * True if the flow is start from first party context(r=0).
   * </pre>
   *
   * <code>optional bool user_interaction_allowed = 11;</code>
   * @param value The userInteractionAllowed to set.
   */
  private void setUserInteractionAllowed(boolean value) {
    bitField0_ |= 0x00000100;
    userInteractionAllowed_ = value;
  }
  /**
   * <pre>
   * True if the flow is start from first party context(r=0).
   * </pre>
   *
   * <code>optional bool user_interaction_allowed = 11;</code>
   */
  private void clearUserInteractionAllowed() {
    bitField0_ = (bitField0_ & ~0x00000100);
    userInteractionAllowed_ = false;
  }

  public static final int ALLOW_ADD_ACCOUNT_FIELD_NUMBER = 13;
  private boolean allowAddAccount_;
  /**
   * <pre>
   * If not present or set to false then the add account option in account
   * chooser should not be shown.
   * </pre>
   *
   * <code>optional bool allow_add_account = 13;</code>
   * @return Whether the allowAddAccount field is set.
   */
  @java.lang.Override
  public boolean hasAllowAddAccount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * If not present or set to false then the add account option in account
   * chooser should not be shown.
   * </pre>
   *
   * <code>optional bool allow_add_account = 13;</code>
   * @return The allowAddAccount.
   */
  @java.lang.Override
  public boolean getAllowAddAccount() {
    return allowAddAccount_;
  }
  /**
   * <pre>
   * If not present or set to false then the add account option in account
   * chooser should not be shown.
   * </pre>
   *
   * <code>optional bool allow_add_account = 13;</code>
   * @param value The allowAddAccount to set.
   */
  private void setAllowAddAccount(boolean value) {
    bitField0_ |= 0x00000200;
    allowAddAccount_ = value;
  }
  /**
   * <pre>
   * If not present or set to false then the add account option in account
   * chooser should not be shown.
   * </pre>
   *
   * <code>optional bool allow_add_account = 13;</code>
   */
  private void clearAllowAddAccount() {
    bitField0_ = (bitField0_ & ~0x00000200);
    allowAddAccount_ = false;
  }

  public static final int SKIP_ACCOUNT_CHOOSER_FIELD_NUMBER = 16;
  private boolean skipAccountChooser_;
  /**
   * <pre>
   * If set to true, the account chooser page will be skipped when adding an
   * additional account or re-approving to consent.  This is currently only
   * supported in cases where the user is already logged in.  The default which
   * lets the account chooser be shown matches OIDC behavior.
   * </pre>
   *
   * <code>optional bool skip_account_chooser = 16;</code>
   * @return Whether the skipAccountChooser field is set.
   */
  @java.lang.Override
  public boolean hasSkipAccountChooser() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * If set to true, the account chooser page will be skipped when adding an
   * additional account or re-approving to consent.  This is currently only
   * supported in cases where the user is already logged in.  The default which
   * lets the account chooser be shown matches OIDC behavior.
   * </pre>
   *
   * <code>optional bool skip_account_chooser = 16;</code>
   * @return The skipAccountChooser.
   */
  @java.lang.Override
  public boolean getSkipAccountChooser() {
    return skipAccountChooser_;
  }
  /**
   * <pre>
   * If set to true, the account chooser page will be skipped when adding an
   * additional account or re-approving to consent.  This is currently only
   * supported in cases where the user is already logged in.  The default which
   * lets the account chooser be shown matches OIDC behavior.
   * </pre>
   *
   * <code>optional bool skip_account_chooser = 16;</code>
   * @param value The skipAccountChooser to set.
   */
  private void setSkipAccountChooser(boolean value) {
    bitField0_ |= 0x00000400;
    skipAccountChooser_ = value;
  }
  /**
   * <pre>
   * If set to true, the account chooser page will be skipped when adding an
   * additional account or re-approving to consent.  This is currently only
   * supported in cases where the user is already logged in.  The default which
   * lets the account chooser be shown matches OIDC behavior.
   * </pre>
   *
   * <code>optional bool skip_account_chooser = 16;</code>
   */
  private void clearSkipAccountChooser() {
    bitField0_ = (bitField0_ & ~0x00000400);
    skipAccountChooser_ = false;
  }

  public static AuthorizationData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthorizationData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorizationData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthorizationData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorizationData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthorizationData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorizationData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthorizationData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthorizationData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthorizationData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthorizationData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthorizationData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthorizationData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A payload of data for one instance of federated user authorization.
   * </pre>
   *
   * Protobuf type {@code com.google.identity.federated.userauthorization.AuthorizationData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AuthorizationData, Builder> implements
      AuthorizationDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public UserHintCase
        getUserHintCase() {
      return instance.getUserHintCase();
    }

    public Builder clearUserHint() {
      copyOnWrite();
      instance.clearUserHint();
      return this;
    }


    /**
     * <pre>
     * State data that must be sent verbatim to the approval redirect URI.
     * </pre>
     *
     * <code>optional string approval_state = 1;</code>
     * @return Whether the approvalState field is set.
     */
    @java.lang.Override
    public boolean hasApprovalState() {
      return instance.hasApprovalState();
    }
    /**
     * <pre>
     * State data that must be sent verbatim to the approval redirect URI.
     * </pre>
     *
     * <code>optional string approval_state = 1;</code>
     * @return The approvalState.
     */
    @java.lang.Override
    public java.lang.String getApprovalState() {
      return instance.getApprovalState();
    }
    /**
     * <pre>
     * State data that must be sent verbatim to the approval redirect URI.
     * </pre>
     *
     * <code>optional string approval_state = 1;</code>
     * @return The bytes for approvalState.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApprovalStateBytes() {
      return instance.getApprovalStateBytes();
    }
    /**
     * <pre>
     * State data that must be sent verbatim to the approval redirect URI.
     * </pre>
     *
     * <code>optional string approval_state = 1;</code>
     * @param value The approvalState to set.
     * @return This builder for chaining.
     */
    public Builder setApprovalState(
        java.lang.String value) {
      copyOnWrite();
      instance.setApprovalState(value);
      return this;
    }
    /**
     * <pre>
     * State data that must be sent verbatim to the approval redirect URI.
     * </pre>
     *
     * <code>optional string approval_state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApprovalState() {
      copyOnWrite();
      instance.clearApprovalState();
      return this;
    }
    /**
     * <pre>
     * State data that must be sent verbatim to the approval redirect URI.
     * </pre>
     *
     * <code>optional string approval_state = 1;</code>
     * @param value The bytes for approvalState to set.
     * @return This builder for chaining.
     */
    public Builder setApprovalStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApprovalStateBytes(value);
      return this;
    }

    /**
     * <pre>
     * Client ID for the application X is authorizing so that the OAuth
     * response can show this information.
     * </pre>
     *
     * <code>optional string client_id = 2;</code>
     * @return Whether the clientId field is set.
     */
    @java.lang.Override
    public boolean hasClientId() {
      return instance.hasClientId();
    }
    /**
     * <pre>
     * Client ID for the application X is authorizing so that the OAuth
     * response can show this information.
     * </pre>
     *
     * <code>optional string client_id = 2;</code>
     * @return The clientId.
     */
    @java.lang.Override
    public java.lang.String getClientId() {
      return instance.getClientId();
    }
    /**
     * <pre>
     * Client ID for the application X is authorizing so that the OAuth
     * response can show this information.
     * </pre>
     *
     * <code>optional string client_id = 2;</code>
     * @return The bytes for clientId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <pre>
     * Client ID for the application X is authorizing so that the OAuth
     * response can show this information.
     * </pre>
     *
     * <code>optional string client_id = 2;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <pre>
     * Client ID for the application X is authorizing so that the OAuth
     * response can show this information.
     * </pre>
     *
     * <code>optional string client_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <pre>
     * Client ID for the application X is authorizing so that the OAuth
     * response can show this information.
     * </pre>
     *
     * <code>optional string client_id = 2;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * OAuth scopes requested by X which the user is granting.
     * </pre>
     *
     * <code>repeated .federated.user_authorization.OAuthScopeIdentifier scope = 14;</code>
     * @return A list containing the scope.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer> getScopeList() {
      return java.util.Collections.unmodifiableList(
          instance.getScopeList());
    }
    /**
     * <pre>
     * OAuth scopes requested by X which the user is granting.
     * </pre>
     *
     * <code>repeated .federated.user_authorization.OAuthScopeIdentifier scope = 14;</code>
     * @return The count of scope.
     */
    @java.lang.Override
    public int getScopeCount() {
      return instance.getScopeCount();
    }
    /**
     * <pre>
     * OAuth scopes requested by X which the user is granting.
     * </pre>
     *
     * <code>repeated .federated.user_authorization.OAuthScopeIdentifier scope = 14;</code>
     * @param index The index of the element to return.
     * @return The scope at the given index.
     */
    @java.lang.Override
    public int getScope(int index) {
      return instance.getScope(index);
    }
    /**
     * <pre>
     * OAuth scopes requested by X which the user is granting.
     * </pre>
     *
     * <code>repeated .federated.user_authorization.OAuthScopeIdentifier scope = 14;</code>
     * @param index The index to set the value at.
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(
        int index, int value) {
      copyOnWrite();
      instance.setScope(index, value);
      return this;
    }
    /**
     * <pre>
     * OAuth scopes requested by X which the user is granting.
     * </pre>
     *
     * <code>repeated .federated.user_authorization.OAuthScopeIdentifier scope = 14;</code>
     * @param value The scope to add.
     * @return This builder for chaining.
     */
    public Builder addScope(int value) {
      copyOnWrite();
      instance.addScope(value);
      return this;
    }
    /**
     * <pre>
     * OAuth scopes requested by X which the user is granting.
     * </pre>
     *
     * <code>repeated .federated.user_authorization.OAuthScopeIdentifier scope = 14;</code>
     * @param values The scope to add.
     * @return This builder for chaining.
     */
    public Builder addAllScope(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllScope(values);
      return this;
    }
    /**
     * <pre>
     * OAuth scopes requested by X which the user is granting.
     * </pre>
     *
     * <code>repeated .federated.user_authorization.OAuthScopeIdentifier scope = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      copyOnWrite();
      instance.clearScope();
      return this;
    }

    /**
     * <pre>
     * Not user visible, but a string identifying the destination.
     * No point giving user selected account here as the redirect doesn't give
     * the opportunity to select an account as destination. Note: The redirect
     * may include authuser param which may be honoured if destination implements
     * multilogin appropriately. If that is required it should be deleted from
     * the redirect URI passed in through /authorize{} during delegation and,
     * for now at least, stored as an additional field in the AuthorizationData.
     * Untrusted, and must match the scheme/host/port from the redirect URI.
     * </pre>
     *
     * <code>optional string destination = 3;</code>
     * @return Whether the destination field is set.
     */
    @java.lang.Override
    public boolean hasDestination() {
      return instance.hasDestination();
    }
    /**
     * <pre>
     * Not user visible, but a string identifying the destination.
     * No point giving user selected account here as the redirect doesn't give
     * the opportunity to select an account as destination. Note: The redirect
     * may include authuser param which may be honoured if destination implements
     * multilogin appropriately. If that is required it should be deleted from
     * the redirect URI passed in through /authorize{} during delegation and,
     * for now at least, stored as an additional field in the AuthorizationData.
     * Untrusted, and must match the scheme/host/port from the redirect URI.
     * </pre>
     *
     * <code>optional string destination = 3;</code>
     * @return The destination.
     */
    @java.lang.Override
    public java.lang.String getDestination() {
      return instance.getDestination();
    }
    /**
     * <pre>
     * Not user visible, but a string identifying the destination.
     * No point giving user selected account here as the redirect doesn't give
     * the opportunity to select an account as destination. Note: The redirect
     * may include authuser param which may be honoured if destination implements
     * multilogin appropriately. If that is required it should be deleted from
     * the redirect URI passed in through /authorize{} during delegation and,
     * for now at least, stored as an additional field in the AuthorizationData.
     * Untrusted, and must match the scheme/host/port from the redirect URI.
     * </pre>
     *
     * <code>optional string destination = 3;</code>
     * @return The bytes for destination.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationBytes() {
      return instance.getDestinationBytes();
    }
    /**
     * <pre>
     * Not user visible, but a string identifying the destination.
     * No point giving user selected account here as the redirect doesn't give
     * the opportunity to select an account as destination. Note: The redirect
     * may include authuser param which may be honoured if destination implements
     * multilogin appropriately. If that is required it should be deleted from
     * the redirect URI passed in through /authorize{} during delegation and,
     * for now at least, stored as an additional field in the AuthorizationData.
     * Untrusted, and must match the scheme/host/port from the redirect URI.
     * </pre>
     *
     * <code>optional string destination = 3;</code>
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(
        java.lang.String value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    /**
     * <pre>
     * Not user visible, but a string identifying the destination.
     * No point giving user selected account here as the redirect doesn't give
     * the opportunity to select an account as destination. Note: The redirect
     * may include authuser param which may be honoured if destination implements
     * multilogin appropriately. If that is required it should be deleted from
     * the redirect URI passed in through /authorize{} during delegation and,
     * for now at least, stored as an additional field in the AuthorizationData.
     * Untrusted, and must match the scheme/host/port from the redirect URI.
     * </pre>
     *
     * <code>optional string destination = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    /**
     * <pre>
     * Not user visible, but a string identifying the destination.
     * No point giving user selected account here as the redirect doesn't give
     * the opportunity to select an account as destination. Note: The redirect
     * may include authuser param which may be honoured if destination implements
     * multilogin appropriately. If that is required it should be deleted from
     * the redirect URI passed in through /authorize{} during delegation and,
     * for now at least, stored as an additional field in the AuthorizationData.
     * Untrusted, and must match the scheme/host/port from the redirect URI.
     * </pre>
     *
     * <code>optional string destination = 3;</code>
     * @param value The bytes for destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationBytes(value);
      return this;
    }

    /**
     * <pre>
     * The user id of the user selected in the multilogin fronted. This user id
     * will change if the user changes account selection in the multilogin
     * frontend but the frontend will have oauthAccountSelected as true.
     * </pre>
     *
     * <code>optional int64 selected_user_id = 5;</code>
     * @return Whether the selectedUserId field is set.
     */
    @java.lang.Override
    public boolean hasSelectedUserId() {
      return instance.hasSelectedUserId();
    }
    /**
     * <pre>
     * The user id of the user selected in the multilogin fronted. This user id
     * will change if the user changes account selection in the multilogin
     * frontend but the frontend will have oauthAccountSelected as true.
     * </pre>
     *
     * <code>optional int64 selected_user_id = 5;</code>
     * @return The selectedUserId.
     */
    @java.lang.Override
    public long getSelectedUserId() {
      return instance.getSelectedUserId();
    }
    /**
     * <pre>
     * The user id of the user selected in the multilogin fronted. This user id
     * will change if the user changes account selection in the multilogin
     * frontend but the frontend will have oauthAccountSelected as true.
     * </pre>
     *
     * <code>optional int64 selected_user_id = 5;</code>
     * @param value The selectedUserId to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedUserId(long value) {
      copyOnWrite();
      instance.setSelectedUserId(value);
      return this;
    }
    /**
     * <pre>
     * The user id of the user selected in the multilogin fronted. This user id
     * will change if the user changes account selection in the multilogin
     * frontend but the frontend will have oauthAccountSelected as true.
     * </pre>
     *
     * <code>optional int64 selected_user_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedUserId() {
      copyOnWrite();
      instance.clearSelectedUserId();
      return this;
    }

    /**
     * <pre>
     * A hint for the login page showing up during the auth flow.
     * </pre>
     *
     * <code>optional .federated.user_authorization.LoginTemplate login_template = 6;</code>
     * @return Whether the loginTemplate field is set.
     */
    @java.lang.Override
    public boolean hasLoginTemplate() {
      return instance.hasLoginTemplate();
    }
    /**
     * <pre>
     * A hint for the login page showing up during the auth flow.
     * </pre>
     *
     * <code>optional .federated.user_authorization.LoginTemplate login_template = 6;</code>
     * @return The loginTemplate.
     */
    @java.lang.Override
    public LoginTemplate getLoginTemplate() {
      return instance.getLoginTemplate();
    }
    /**
     * <pre>
     * A hint for the login page showing up during the auth flow.
     * </pre>
     *
     * <code>optional .federated.user_authorization.LoginTemplate login_template = 6;</code>
     * @param value The loginTemplate to set.
     * @return This builder for chaining.
     */
    public Builder setLoginTemplate(LoginTemplate value) {
      copyOnWrite();
      instance.setLoginTemplate(value);
      return this;
    }
    /**
     * <pre>
     * A hint for the login page showing up during the auth flow.
     * </pre>
     *
     * <code>optional .federated.user_authorization.LoginTemplate login_template = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoginTemplate() {
      copyOnWrite();
      instance.clearLoginTemplate();
      return this;
    }

    /**
     * <pre>
     * Optional etld+1 or email hint to indicate with which accounts the user
     * is supposed to be able to authorize.
     * </pre>
     *
     * <code>optional string email_hint = 7;</code>
     * @return Whether the emailHint field is set.
     */
    @java.lang.Override
    public boolean hasEmailHint() {
      return instance.hasEmailHint();
    }
    /**
     * <pre>
     * Optional etld+1 or email hint to indicate with which accounts the user
     * is supposed to be able to authorize.
     * </pre>
     *
     * <code>optional string email_hint = 7;</code>
     * @return The emailHint.
     */
    @java.lang.Override
    public java.lang.String getEmailHint() {
      return instance.getEmailHint();
    }
    /**
     * <pre>
     * Optional etld+1 or email hint to indicate with which accounts the user
     * is supposed to be able to authorize.
     * </pre>
     *
     * <code>optional string email_hint = 7;</code>
     * @return The bytes for emailHint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailHintBytes() {
      return instance.getEmailHintBytes();
    }
    /**
     * <pre>
     * Optional etld+1 or email hint to indicate with which accounts the user
     * is supposed to be able to authorize.
     * </pre>
     *
     * <code>optional string email_hint = 7;</code>
     * @param value The emailHint to set.
     * @return This builder for chaining.
     */
    public Builder setEmailHint(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmailHint(value);
      return this;
    }
    /**
     * <pre>
     * Optional etld+1 or email hint to indicate with which accounts the user
     * is supposed to be able to authorize.
     * </pre>
     *
     * <code>optional string email_hint = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailHint() {
      copyOnWrite();
      instance.clearEmailHint();
      return this;
    }
    /**
     * <pre>
     * Optional etld+1 or email hint to indicate with which accounts the user
     * is supposed to be able to authorize.
     * </pre>
     *
     * <code>optional string email_hint = 7;</code>
     * @param value The bytes for emailHint to set.
     * @return This builder for chaining.
     */
    public Builder setEmailHintBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailHintBytes(value);
      return this;
    }

    /**
     * <pre>
     * Comes in through |login_hint| in OAuth. Anonymous user IDs are valid.
     * </pre>
     *
     * <code>optional int64 gaia_id_hint = 15;</code>
     * @return Whether the gaiaIdHint field is set.
     */
    @java.lang.Override
    public boolean hasGaiaIdHint() {
      return instance.hasGaiaIdHint();
    }
    /**
     * <pre>
     * Comes in through |login_hint| in OAuth. Anonymous user IDs are valid.
     * </pre>
     *
     * <code>optional int64 gaia_id_hint = 15;</code>
     * @return The gaiaIdHint.
     */
    @java.lang.Override
    public long getGaiaIdHint() {
      return instance.getGaiaIdHint();
    }
    /**
     * <pre>
     * Comes in through |login_hint| in OAuth. Anonymous user IDs are valid.
     * </pre>
     *
     * <code>optional int64 gaia_id_hint = 15;</code>
     * @param value The gaiaIdHint to set.
     * @return This builder for chaining.
     */
    public Builder setGaiaIdHint(long value) {
      copyOnWrite();
      instance.setGaiaIdHint(value);
      return this;
    }
    /**
     * <pre>
     * Comes in through |login_hint| in OAuth. Anonymous user IDs are valid.
     * </pre>
     *
     * <code>optional int64 gaia_id_hint = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearGaiaIdHint() {
      copyOnWrite();
      instance.clearGaiaIdHint();
      return this;
    }

    /**
     * <pre>
     * A specific domain that must be selected for the user to be able to sign in.
     * </pre>
     *
     * <code>optional string hosted_domain = 12;</code>
     * @return Whether the hostedDomain field is set.
     */
    @java.lang.Override
    public boolean hasHostedDomain() {
      return instance.hasHostedDomain();
    }
    /**
     * <pre>
     * A specific domain that must be selected for the user to be able to sign in.
     * </pre>
     *
     * <code>optional string hosted_domain = 12;</code>
     * @return The hostedDomain.
     */
    @java.lang.Override
    public java.lang.String getHostedDomain() {
      return instance.getHostedDomain();
    }
    /**
     * <pre>
     * A specific domain that must be selected for the user to be able to sign in.
     * </pre>
     *
     * <code>optional string hosted_domain = 12;</code>
     * @return The bytes for hostedDomain.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostedDomainBytes() {
      return instance.getHostedDomainBytes();
    }
    /**
     * <pre>
     * A specific domain that must be selected for the user to be able to sign in.
     * </pre>
     *
     * <code>optional string hosted_domain = 12;</code>
     * @param value The hostedDomain to set.
     * @return This builder for chaining.
     */
    public Builder setHostedDomain(
        java.lang.String value) {
      copyOnWrite();
      instance.setHostedDomain(value);
      return this;
    }
    /**
     * <pre>
     * A specific domain that must be selected for the user to be able to sign in.
     * </pre>
     *
     * <code>optional string hosted_domain = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostedDomain() {
      copyOnWrite();
      instance.clearHostedDomain();
      return this;
    }
    /**
     * <pre>
     * A specific domain that must be selected for the user to be able to sign in.
     * </pre>
     *
     * <code>optional string hosted_domain = 12;</code>
     * @param value The bytes for hostedDomain to set.
     * @return This builder for chaining.
     */
    public Builder setHostedDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostedDomainBytes(value);
      return this;
    }

    /**
     * <pre>
     * A hint for whether GDPR requirements are required for the underlying
     * client of this auth flow.
     * </pre>
     *
     * <code>optional bool oauth_gdpr_required = 8;</code>
     * @return Whether the oauthGdprRequired field is set.
     */
    @java.lang.Override
    public boolean hasOauthGdprRequired() {
      return instance.hasOauthGdprRequired();
    }
    /**
     * <pre>
     * A hint for whether GDPR requirements are required for the underlying
     * client of this auth flow.
     * </pre>
     *
     * <code>optional bool oauth_gdpr_required = 8;</code>
     * @return The oauthGdprRequired.
     */
    @java.lang.Override
    public boolean getOauthGdprRequired() {
      return instance.getOauthGdprRequired();
    }
    /**
     * <pre>
     * A hint for whether GDPR requirements are required for the underlying
     * client of this auth flow.
     * </pre>
     *
     * <code>optional bool oauth_gdpr_required = 8;</code>
     * @param value The oauthGdprRequired to set.
     * @return This builder for chaining.
     */
    public Builder setOauthGdprRequired(boolean value) {
      copyOnWrite();
      instance.setOauthGdprRequired(value);
      return this;
    }
    /**
     * <pre>
     * A hint for whether GDPR requirements are required for the underlying
     * client of this auth flow.
     * </pre>
     *
     * <code>optional bool oauth_gdpr_required = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOauthGdprRequired() {
      copyOnWrite();
      instance.clearOauthGdprRequired();
      return this;
    }

    /**
     * <pre>
     * If set to true the browser is forwarded to delegate authorization even if
     * agent is logged in.
     * </pre>
     *
     * <code>optional bool trigger_delegation = 10;</code>
     * @return Whether the triggerDelegation field is set.
     */
    @java.lang.Override
    public boolean hasTriggerDelegation() {
      return instance.hasTriggerDelegation();
    }
    /**
     * <pre>
     * If set to true the browser is forwarded to delegate authorization even if
     * agent is logged in.
     * </pre>
     *
     * <code>optional bool trigger_delegation = 10;</code>
     * @return The triggerDelegation.
     */
    @java.lang.Override
    public boolean getTriggerDelegation() {
      return instance.getTriggerDelegation();
    }
    /**
     * <pre>
     * If set to true the browser is forwarded to delegate authorization even if
     * agent is logged in.
     * </pre>
     *
     * <code>optional bool trigger_delegation = 10;</code>
     * @param value The triggerDelegation to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerDelegation(boolean value) {
      copyOnWrite();
      instance.setTriggerDelegation(value);
      return this;
    }
    /**
     * <pre>
     * If set to true the browser is forwarded to delegate authorization even if
     * agent is logged in.
     * </pre>
     *
     * <code>optional bool trigger_delegation = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTriggerDelegation() {
      copyOnWrite();
      instance.clearTriggerDelegation();
      return this;
    }

    /**
     * <pre>
     * True if the flow is start from first party context(r=0).
     * </pre>
     *
     * <code>optional bool user_interaction_allowed = 11;</code>
     * @return Whether the userInteractionAllowed field is set.
     */
    @java.lang.Override
    public boolean hasUserInteractionAllowed() {
      return instance.hasUserInteractionAllowed();
    }
    /**
     * <pre>
     * True if the flow is start from first party context(r=0).
     * </pre>
     *
     * <code>optional bool user_interaction_allowed = 11;</code>
     * @return The userInteractionAllowed.
     */
    @java.lang.Override
    public boolean getUserInteractionAllowed() {
      return instance.getUserInteractionAllowed();
    }
    /**
     * <pre>
     * True if the flow is start from first party context(r=0).
     * </pre>
     *
     * <code>optional bool user_interaction_allowed = 11;</code>
     * @param value The userInteractionAllowed to set.
     * @return This builder for chaining.
     */
    public Builder setUserInteractionAllowed(boolean value) {
      copyOnWrite();
      instance.setUserInteractionAllowed(value);
      return this;
    }
    /**
     * <pre>
     * True if the flow is start from first party context(r=0).
     * </pre>
     *
     * <code>optional bool user_interaction_allowed = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserInteractionAllowed() {
      copyOnWrite();
      instance.clearUserInteractionAllowed();
      return this;
    }

    /**
     * <pre>
     * If not present or set to false then the add account option in account
     * chooser should not be shown.
     * </pre>
     *
     * <code>optional bool allow_add_account = 13;</code>
     * @return Whether the allowAddAccount field is set.
     */
    @java.lang.Override
    public boolean hasAllowAddAccount() {
      return instance.hasAllowAddAccount();
    }
    /**
     * <pre>
     * If not present or set to false then the add account option in account
     * chooser should not be shown.
     * </pre>
     *
     * <code>optional bool allow_add_account = 13;</code>
     * @return The allowAddAccount.
     */
    @java.lang.Override
    public boolean getAllowAddAccount() {
      return instance.getAllowAddAccount();
    }
    /**
     * <pre>
     * If not present or set to false then the add account option in account
     * chooser should not be shown.
     * </pre>
     *
     * <code>optional bool allow_add_account = 13;</code>
     * @param value The allowAddAccount to set.
     * @return This builder for chaining.
     */
    public Builder setAllowAddAccount(boolean value) {
      copyOnWrite();
      instance.setAllowAddAccount(value);
      return this;
    }
    /**
     * <pre>
     * If not present or set to false then the add account option in account
     * chooser should not be shown.
     * </pre>
     *
     * <code>optional bool allow_add_account = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowAddAccount() {
      copyOnWrite();
      instance.clearAllowAddAccount();
      return this;
    }

    /**
     * <pre>
     * If set to true, the account chooser page will be skipped when adding an
     * additional account or re-approving to consent.  This is currently only
     * supported in cases where the user is already logged in.  The default which
     * lets the account chooser be shown matches OIDC behavior.
     * </pre>
     *
     * <code>optional bool skip_account_chooser = 16;</code>
     * @return Whether the skipAccountChooser field is set.
     */
    @java.lang.Override
    public boolean hasSkipAccountChooser() {
      return instance.hasSkipAccountChooser();
    }
    /**
     * <pre>
     * If set to true, the account chooser page will be skipped when adding an
     * additional account or re-approving to consent.  This is currently only
     * supported in cases where the user is already logged in.  The default which
     * lets the account chooser be shown matches OIDC behavior.
     * </pre>
     *
     * <code>optional bool skip_account_chooser = 16;</code>
     * @return The skipAccountChooser.
     */
    @java.lang.Override
    public boolean getSkipAccountChooser() {
      return instance.getSkipAccountChooser();
    }
    /**
     * <pre>
     * If set to true, the account chooser page will be skipped when adding an
     * additional account or re-approving to consent.  This is currently only
     * supported in cases where the user is already logged in.  The default which
     * lets the account chooser be shown matches OIDC behavior.
     * </pre>
     *
     * <code>optional bool skip_account_chooser = 16;</code>
     * @param value The skipAccountChooser to set.
     * @return This builder for chaining.
     */
    public Builder setSkipAccountChooser(boolean value) {
      copyOnWrite();
      instance.setSkipAccountChooser(value);
      return this;
    }
    /**
     * <pre>
     * If set to true, the account chooser page will be skipped when adding an
     * additional account or re-approving to consent.  This is currently only
     * supported in cases where the user is already logged in.  The default which
     * lets the account chooser be shown matches OIDC behavior.
     * </pre>
     *
     * <code>optional bool skip_account_chooser = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkipAccountChooser() {
      copyOnWrite();
      instance.clearSkipAccountChooser();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthorizationData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userHint_",
            "userHintCase_",
            "bitField0_",
            "approvalState_",
            "clientId_",
            "destination_",
            "selectedUserId_",
            "loginTemplate_",
            LoginTemplate.internalGetVerifier(),
            "oauthGdprRequired_",
            "triggerDelegation_",
            "userInteractionAllowed_",
            "hostedDomain_",
            "allowAddAccount_",
            "scope_",
            "skipAccountChooser_",
          };
          java.lang.String info =
              "\u0004\u000e\u0001\u0001\u0001\u0010\u000e\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001" +
              "\u0003\u1008\u0002\u0005\u1002\u0003\u0006\u180c\u0004\u0007;\0\b\u1007\u0006\n\u1007" +
              "\u0007\u000b\u1007\b\f\u1008\u0005\r\u1007\t\u000e\'\u000f5\0\u0010\u1007\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuthorizationData> parser = PARSER;
        if (parser == null) {
          synchronized (AuthorizationData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuthorizationData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
  }
  }


  private static final AuthorizationData DEFAULT_INSTANCE;
  static {
    AuthorizationData defaultInstance = new AuthorizationData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AuthorizationData.class, defaultInstance);
  }

  public static AuthorizationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthorizationData> PARSER;

  public static com.google.protobuf.Parser<AuthorizationData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
