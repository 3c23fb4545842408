/*
 * Encodes and decodes the "recallTransaction" call. Authentication data and an IfcTransactionInfo
 * go out as parameters, and the reply comes back as error details, POS status and a result string.
 * writeParametersTo/readParametersFrom and writeReturnTo/readReturnFrom are paired only by field
 * order, which is the sole framing the code relies on. readReturnFrom builds an
 * IfcRecallTransactionReturn and stores it in returned, where getReturned and getBasicReturned
 * read it.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTransactionInfo;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcRecallTransactionReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class RecallTransactionMethod extends BasicMethod {
    private IfcAuthenticationData authenticationData;
    /**
     * Transaction info parameter, serialized second, after authenticationData.
     */
    private IfcTransactionInfo info;
    private IfcRecallTransactionReturn returned;

    public RecallTransactionMethod() {
        super();
    }

    /**
     * Constructor for the sending side; its argument order matches the order in which
     * writeParametersTo puts the fields on the stream.
     */
    public RecallTransactionMethod( IfcAuthenticationData authenticationData, IfcTransactionInfo info ) {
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

    public IfcTransactionInfo getInfo() {
        return info;
    }
    public void setInfo( IfcTransactionInfo info ) {
        this.info = info;
    }

    @Override
    public String methodName() {
        return "recallTransaction";
    }

    @Override
    public void writeParametersTo( DataOutput stream ) throws ProtocolException, IOException {
        IfcAbstractObjectSerializer.appendIfcObjectTo( authenticationData, stream );
        IfcAbstractObjectSerializer.appendIfcObjectTo( info, stream );
    }

    @Override
    public void readParametersFrom( DataInput stream ) throws ProtocolException, IOException {
        // Reads into the instance's own fields, overwriting whatever the constructor or setters
        // stored; both reads must stay in the same order as the writes above.
        authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcAuthenticationData.class, stream );
        info = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcTransactionInfo.class, stream );
    }

    @Override
    public void writeReturnTo( DataOutput stream ) throws ProtocolException, IOException {
        // Needs returned set beforehand; these three writes fix the reply layout that
        // readReturnFrom decodes field by field.
        IfcAbstractObjectSerializer.appendIfcObjectTo( getReturned().getErrorDetails(), stream );
        IfcAbstractObjectSerializer.appendIfcObjectTo( getReturned().getPosStatus(), stream );
        IfcAbstractObjectSerializer.appendStringTo( getReturned().getResult(), stream );
    }

    @Override
    public void readReturnFrom( DataInput stream ) throws ProtocolException, IOException {
        IfcRecallTransactionReturn result = new IfcRecallTransactionReturn();

        result.setErrorDetails( IfcAbstractObjectSerializer.readIfcObjectFrom( IfcErrorDetails.class, stream ) );
        result.setPosStatus( IfcAbstractObjectSerializer.readIfcObjectFrom( IfcPOSStatus.class, stream ) );
        result.setResult( IfcAbstractObjectSerializer.readStringFrom( stream ) );

        setReturned( result );
    }

    public IfcRecallTransactionReturn getReturned() {
        return returned;
    }
    public void setReturned( IfcRecallTransactionReturn returned ) {
        this.returned = returned;
    }

    @Override
    public String groupId() {
        return "mainGroup";
    }
    public static String staticGroupId() {
        return "mainGroup";
    }

    /**
     * Widens the typed result to BasicReturn so code handling any BasicMethod can reach it; it is
     * null until a reply is read or set.
     */
    @Override
    public BasicReturn getBasicReturned() {
        return getReturned();
    }

}
