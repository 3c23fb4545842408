/*
 * Serializes the "weighItem" call over DataOutput/DataInput. The request is authentication data
 * followed by an IfcWeighItemInfo, and the reply is an IfcWeighedItem, POS status, a result string
 * and an IfcMessage failure reason. Parameters go out through writeParametersTo and come back
 * through readParametersFrom; the reply goes out through writeReturnTo and comes back through
 * readReturnFrom. Each pair must keep its fields in the same order. The reply is kept in the
 * returned field, which writeReturnTo dereferences, so it has to be set first.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcWeighItemInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcWeighedItem;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcWeighItemReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class WeighItemMethod extends BasicMethod {
    private IfcAuthenticationData authenticationData;
    /**
     * Second request parameter, an Ifc object written after the authentication data.
     */
    private IfcWeighItemInfo info;
  private IfcWeighItemReturn returned;

  public WeighItemMethod() {
  }

  /**
   * Builds a request that is ready to send. The empty constructor leaves both fields null for
   * readParametersFrom.
   */
  public WeighItemMethod(IfcAuthenticationData authenticationData, IfcWeighItemInfo info) {
    this.authenticationData = authenticationData;
    this.info = info;
  }

    public IfcAuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    public void setAuthenticationData(IfcAuthenticationData authenticationData) {
        this.authenticationData = authenticationData;
    }

    public IfcWeighItemInfo getInfo() {
        return info;
    }

    public void setInfo(IfcWeighItemInfo info) {
        this.info = info;
    }

    @Override
  public String methodName() {
    return "weighItem";
  }

  @Override
  public void writeParametersTo(DataOutput output) throws ProtocolException, IOException {
    IfcAbstractObjectSerializer.appendIfcObjectTo(this.authenticationData, output);
    // Writes info after the authentication data, so that readParametersFrom, which reads in that
    // order, puts each value into its own field.
    IfcAbstractObjectSerializer.appendIfcObjectTo(this.info, output);
  }

  @Override
  public void readParametersFrom(DataInput input) throws ProtocolException, IOException {
    this.authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom(IfcAuthenticationData.class, input);
    // Second read, matching the position writeParametersTo gives info.
    this.info = IfcAbstractObjectSerializer.readIfcObjectFrom(IfcWeighItemInfo.class, input);
  }

  @Override
  public void writeReturnTo(DataOutput output) throws ProtocolException, IOException {
    
// The weighed item comes first here, ahead of POS status, result and failure reason.
// readReturnFrom must read in this same order.
IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getWeighedItem(), output);
IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), output);
IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), output);
IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getFailureReason(), output);
  }

  @Override
  public void readReturnFrom(DataInput input) throws ProtocolException, IOException {
    // Each read creates a new reply. It replaces the stored one via setReturned only after all
    // four fields are read without an exception.
    IfcWeighItemReturn result = new IfcWeighItemReturn();
    
result.setWeighedItem(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcWeighedItem.class, input));
result.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcPOSStatus.class, input));
result.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
result.setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMessage.class, input));
    setReturned(result);
  }

    public IfcWeighItemReturn getReturned() {
        return returned;
    }

    public void setReturned(IfcWeighItemReturn returned) {
        this.returned = returned;
    }

    @Override
  public String groupId() {
    // Delegates to staticGroupId, so instance and static lookups give the same "mainGroup".
    return staticGroupId();
  }
  
  public static String staticGroupId() {
    return "mainGroup";
  }
  
  @Override
  public BasicReturn getBasicReturned() {
      // The stored reply, returned through the BasicReturn supertype; it is null until a reply has
      // been set.
      return getReturned();
  }
  
}
