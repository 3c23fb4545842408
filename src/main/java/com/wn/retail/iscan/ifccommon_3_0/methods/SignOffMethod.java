/*
 * Handles the "signOff" call, whose only parameter is authentication data. Its reply order differs
 * from the card and transaction calls: POS status, then the result string, then an IfcMessage
 * failure reason. writeReturnTo and readReturnFrom must agree on that order. readReturnFrom
 * collects the three values into an IfcSignOffReturn held in returned, and the call is filed under
 * "mainGroup".
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcSignOffReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class SignOffMethod extends BasicMethod {
    private IfcAuthenticationData authenticationData;
    /**
     * Reply object; null until setReturned or readReturnFrom assigns it.
     */
    private IfcSignOffReturn returned;

    public SignOffMethod() {
        super();
    }

    public SignOffMethod( IfcAuthenticationData authenticationData ) {
        super();
        this.authenticationData = authenticationData;
    }

    public IfcAuthenticationData getAuthenticationData() {
        return authenticationData;
    }
    public void setAuthenticationData( IfcAuthenticationData authenticationData ) {
        this.authenticationData = authenticationData;
    }

    @Override
    public String methodName() {
        return "signOff";
    }

    @Override
    public void writeParametersTo( DataOutput stream ) throws ProtocolException, IOException {
        // Only one object goes on the stream, so readParametersFrom consumes exactly one object
        // back.
        IfcAbstractObjectSerializer.appendIfcObjectTo( authenticationData, stream );
    }

    @Override
    public void readParametersFrom( DataInput stream ) throws ProtocolException, IOException {
        authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcAuthenticationData.class, stream );
    }

    @Override
    public void writeReturnTo( DataOutput stream ) throws ProtocolException, IOException {
        // The failure reason goes last, after the result string; moving it earlier would
        // desynchronize readReturnFrom, which expects an IfcMessage in third position. returned
        // must be non-null here.
        IfcAbstractObjectSerializer.appendIfcObjectTo( getReturned().getPosStatus(), stream );
        IfcAbstractObjectSerializer.appendStringTo( getReturned().getResult(), stream );
        IfcAbstractObjectSerializer.appendIfcObjectTo( getReturned().getFailureReason(), stream );
    }

    @Override
    public void readReturnFrom( DataInput stream ) throws ProtocolException, IOException {
        IfcSignOffReturn result = new IfcSignOffReturn();

        result.setPosStatus( IfcAbstractObjectSerializer.readIfcObjectFrom( IfcPOSStatus.class, stream ) );
        result.setResult( IfcAbstractObjectSerializer.readStringFrom( stream ) );
        result.setFailureReason( IfcAbstractObjectSerializer.readIfcObjectFrom( IfcMessage.class, stream ) );

        setReturned( result );
    }

    public IfcSignOffReturn getReturned() {
        return returned;
    }
    public void setReturned( IfcSignOffReturn returned ) {
        this.returned = returned;
    }

    @Override
    public String groupId() {
        return "mainGroup";
    }
    /**
     * Kept equal to groupId so the group is available without an instance; change both together.
     */
    public static String staticGroupId() {
        return "mainGroup";
    }

    @Override
    public BasicReturn getBasicReturned() {
        return getReturned();
    }

}
