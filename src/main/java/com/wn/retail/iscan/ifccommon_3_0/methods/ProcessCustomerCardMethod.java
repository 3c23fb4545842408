/*
 * Carries the "processCustomerCard" call. Its request is authentication data followed by card
 * info, and its reply holds error details, POS status and a result string. Each writer and its
 * reader walk the fields in the same order, so the two pairs stay mirror images. Reordering a line
 * in a writer without the matching reader would make the receiver decode one object's bytes as
 * another type. The decoded reply is stored as an IfcProcessCustomerCardReturn and exposed both
 * typed and as BasicReturn, and the call belongs to "mainGroup".
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCardInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcProcessCustomerCardReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ProcessCustomerCardMethod extends BasicMethod {
    private IfcAuthenticationData authenticationData;
    private IfcCardInfo info;
    private IfcProcessCustomerCardReturn returned;

    public ProcessCustomerCardMethod() {
        super();
    }

    public ProcessCustomerCardMethod( IfcAuthenticationData authenticationData, IfcCardInfo info ) {
        super();
        this.authenticationData = authenticationData;
        this.info = info;
    }

    public IfcAuthenticationData getAuthenticationData() {
        return authenticationData;
    }
    public void setAuthenticationData( IfcAuthenticationData authenticationData ) {
        this.authenticationData = authenticationData;
    }

    public IfcCardInfo getInfo() {
        return info;
    }
    public void setInfo( IfcCardInfo info ) {
        this.info = info;
    }

    @Override
    public String methodName() {
        return "processCustomerCard";
    }

    @Override
    public void writeParametersTo( DataOutput stream ) throws ProtocolException, IOException {
        // Order on the stream is authenticationData first, then info; readParametersFrom reads
        // back in exactly that order.
        IfcAbstractObjectSerializer.appendIfcObjectTo( authenticationData, stream );
        IfcAbstractObjectSerializer.appendIfcObjectTo( info, stream );
    }

    @Override
    public void readParametersFrom( DataInput stream ) throws ProtocolException, IOException {
        authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcAuthenticationData.class, stream );
        info = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcCardInfo.class, stream );
    }

    @Override
    public void writeReturnTo( DataOutput stream ) throws ProtocolException, IOException {
        // The reply is three values in sequence: error details, POS status, result string.
        // readReturnFrom expects this exact order, and getReturned() must be non-null before this
        // is called.
        IfcAbstractObjectSerializer.appendIfcObjectTo( getReturned().getErrorDetails(), stream );
        IfcAbstractObjectSerializer.appendIfcObjectTo( getReturned().getPosStatus(), stream );
        IfcAbstractObjectSerializer.appendStringTo( getReturned().getResult(), stream );
    }

    @Override
    public void readReturnFrom( DataInput stream ) throws ProtocolException, IOException {
        // A fresh return object is built on every read, so a second call replaces the earlier
        // reply rather than merging into it.
        IfcProcessCustomerCardReturn result = new IfcProcessCustomerCardReturn();

        result.setErrorDetails( IfcAbstractObjectSerializer.readIfcObjectFrom( IfcErrorDetails.class, stream ) );
        result.setPosStatus( IfcAbstractObjectSerializer.readIfcObjectFrom( IfcPOSStatus.class, stream ) );
        result.setResult( IfcAbstractObjectSerializer.readStringFrom( stream ) );

        setReturned( result );
    }

    public IfcProcessCustomerCardReturn getReturned() {
        return returned;
    }
    public void setReturned( IfcProcessCustomerCardReturn returned ) {
        this.returned = returned;
    }

    @Override
    public String groupId() {
        return "mainGroup";
    }
    /**
     * Must return the same value as groupId; it lets a caller find the group from the class
     * without creating an instance.
     */
    public static String staticGroupId() {
        return "mainGroup";
    }

    @Override
    public BasicReturn getBasicReturned() {
        return getReturned();
    }

}
