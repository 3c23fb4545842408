/*
 * Handles the "signOn" call. Its request is authentication data, a name string, a password string
 * and a training-mode flag, written and read in that order. The reply uses the same layout as
 * signOff (POS status, result string, IfcMessage failure reason) and is decoded into an
 * IfcSignOnReturn. The constructors and setters fill the same fields that writeParametersTo sends
 * and readParametersFrom overwrites, so one instance can serve either the sending or the receiving
 * side.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcSignOnReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class SignOnMethod extends BasicMethod {
    private IfcAuthenticationData authenticationData;
    private String name;
    private String password;
    /**
     * Primitive, so it defaults to false after the no-argument constructor and can never be null,
     * unlike the other parameters.
     */
    private boolean trainingMode;
    private IfcSignOnReturn returned;

    public SignOnMethod() {
        super();
    }

    /**
     * Argument order equals the stream order used by writeParametersTo.
     */
    public SignOnMethod( IfcAuthenticationData authenticationData, String name, String password, boolean trainingMode ) {
        super();
        this.authenticationData = authenticationData;
        this.name = name;
        this.password = password;
        this.trainingMode = trainingMode;
    }

    public IfcAuthenticationData getAuthenticationData() {
        return authenticationData;
    }
    public void setAuthenticationData( IfcAuthenticationData authenticationData ) {
        this.authenticationData = authenticationData;
    }

    public String getName() {
        return name;
    }
    public void setName( String name ) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }
    public void setPassword( String password ) {
        this.password = password;
    }

    public boolean isTrainingMode() {
        return trainingMode;
    }
    public void setTrainingMode( boolean trainingMode ) {
        this.trainingMode = trainingMode;
    }

    @Override
    public String methodName() {
        return "signOn";
    }

    @Override
    public void writeParametersTo( DataOutput stream ) throws ProtocolException, IOException {
        IfcAbstractObjectSerializer.appendIfcObjectTo( authenticationData, stream );
        // name and password are both plain strings, so swapping these two writes, or their reads,
        // would not fail when decoding but would silently exchange the two values.
        IfcAbstractObjectSerializer.appendStringTo( name, stream );
        IfcAbstractObjectSerializer.appendStringTo( password, stream );
        // The flag comes last; readParametersFrom reads it with readBooleanFrom only after both
        // strings.
        IfcAbstractObjectSerializer.appendBooleanTo( trainingMode, stream );
    }

    @Override
    public void readParametersFrom( DataInput stream ) throws ProtocolException, IOException {
        authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcAuthenticationData.class, stream );
        name = IfcAbstractObjectSerializer.readStringFrom( stream );
        password = IfcAbstractObjectSerializer.readStringFrom( stream );
        trainingMode = IfcAbstractObjectSerializer.readBooleanFrom( stream );
    }

    @Override
    public void writeReturnTo( DataOutput stream ) throws ProtocolException, IOException {
        // Same three-part reply as signOff; returned must be set first, otherwise getReturned() is
        // null and the dereference throws.
        IfcAbstractObjectSerializer.appendIfcObjectTo( getReturned().getPosStatus(), stream );
        IfcAbstractObjectSerializer.appendStringTo( getReturned().getResult(), stream );
        IfcAbstractObjectSerializer.appendIfcObjectTo( getReturned().getFailureReason(), stream );
    }

    @Override
    public void readReturnFrom( DataInput stream ) throws ProtocolException, IOException {
        // Each decode builds a new IfcSignOnReturn, replacing any earlier reply held in returned.
        IfcSignOnReturn result = new IfcSignOnReturn();

        result.setPosStatus( IfcAbstractObjectSerializer.readIfcObjectFrom( IfcPOSStatus.class, stream ) );
        result.setResult( IfcAbstractObjectSerializer.readStringFrom( stream ) );
        result.setFailureReason( IfcAbstractObjectSerializer.readIfcObjectFrom( IfcMessage.class, stream ) );

        setReturned( result );
    }

    public IfcSignOnReturn getReturned() {
        return returned;
    }
    public void setReturned( IfcSignOnReturn returned ) {
        this.returned = returned;
    }

    @Override
    public String groupId() {
        return "mainGroup";
    }
    public static String staticGroupId() {
        return "mainGroup";
    }

    @Override
    public BasicReturn getBasicReturned() {
        return getReturned();
    }

}
