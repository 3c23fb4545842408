/*
 * Turns data objects into a byte stream and back through java.io DataOutput and DataInput, using a
 * flat format where each value is preceded by a boolean null flag and each object by its class id.
 * A static registry, built once at class initialization, maps each class id (the simple class
 * name) to a serializer instance and to the public no-argument constructor of the matching class.
 * Writing goes through appendIfcObjectTo, which finds the serializer by the object's class id and
 * calls its final appendTo. Reading goes through readIfcObjectFrom, which reads the flag and id,
 * builds an empty instance by reflection and lets the registered serializer's initFrom fill in the
 * properties. The static append and read helpers form matched pairs, so each field written with
 * one must be read back with its partner in the same order.
 */
package com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcBlanketDiscountInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCardInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCashBalanceInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcComputePriceInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcConfirmationDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcConfirmationOption;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCouponInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCrateDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCurrencyAmount;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCurrencyDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCustomer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDataInputOrConfirmation;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDataInputOrConfirmationResponse;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDepartmentDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDepartmentInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcDeviceStatus;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcEtopupDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcForeignCurrencyTxAmounts;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcFormDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcFormFieldData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcFormFieldDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcGlobalProperties;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcInputDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemDetailsInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemEntry;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcJournalInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLicenseSalesRestriction;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLine;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcLineFragment;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMsrData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMultipleSelectionDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcNbAttConfDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcParticularDiscountInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPickupLoanInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPictureData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPriceChangeInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPriceReduction;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPriceReductionEntry;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcProperty;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcRFIDData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcRefundInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTaxEntry;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderDenomination;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderEntry;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTextEntry;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTotalOverride;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTransaction;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTransactionInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTranslation;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcVerifiedAge;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcVoucherInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcWeighItemInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcWeighedItem;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcAuthenticationDataSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcBlanketDiscountInfoSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcCardInfoSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcCashBalanceInfoSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcComputePriceInfoSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcConfirmationDescriptorSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcConfirmationOptionSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcCouponInfoSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcCrateDescriptorSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcCurrencyAmountSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcCurrencyDescriptorSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcCustomerSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcDataInputOrConfirmationResponseSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcDataInputOrConfirmationSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcDepartmentDescriptorSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcDepartmentInfoSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcDeviceStatusSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcErrorDetailsSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcEtopupDescriptorSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcForeignCurrencyTxAmountsSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcFormDescriptorSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcFormFieldDataSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcFormFieldDescriptorSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcGlobalPropertiesSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcInputDescriptorSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcItemDetailsInfoSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcItemDetailsSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcItemEntrySerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcItemInfoSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcJournalInfoSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcLicenseSalesRestrictionSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcLineFragmentSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcLineSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcMessageSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcMsrDataSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcMultipleSelectionDescriptorSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcNbAttConfDescriptorSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcPOSStatusSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcParticularDiscountInfoSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcPickupLoanInfoSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcPictureDataSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcPriceChangeInfoSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcPriceReductionEntrySerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcPriceReductionSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcPropertySerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcRFIDDataSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcRefundInfoSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcTaxEntrySerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcTenderDenominationSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcTenderDescriptorSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcTenderEntrySerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcTenderInfoSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcTextEntrySerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcTotalOverrideSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcTransactionInfoSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcTransactionSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcTranslationSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcVerifiedAgeSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcVoucherInfoSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcWeighItemInfoSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams.IfcWeighedItemSerializer;

import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The serializer for the abstract super class {@link IfcAbstractObject}. A serialization message consists of:</br>
 * <pre>
 * - The boolean "nullObj" which is always "false" - Not existent will be handled by
 *   the serializer for the super class within the class hierarchy
 * - The String "classId", the unique class id
 * </pre>
 */
public class IfcAbstractObjectSerializer implements IIfcObjectSerializer {

    /*
     * Map class-ids to class serializers.
     */
    private static Map<String, IIfcObjectSerializer> dataObjectSerializerMap = null;

    /*
     * Map class-ids to new data object instances.
     */
    private static Map<String, Constructor<? extends IfcObject>> dataObjectMap = null;

    static {
        // Both maps are keyed by the same class id and filled pairwise below. They are assigned
        // only in this initializer and are only read afterwards.
        dataObjectSerializerMap = new HashMap<String, IIfcObjectSerializer>();
        dataObjectMap = new HashMap<String, Constructor<? extends IfcObject>>();

        // Any getConstructor() call can throw NoSuchMethodException; if one does, the puts after
        // it are skipped, and those classes later fail with "Unknown class id". Each serializer's
        // getInstance() runs during this initializer, so those serializer classes are initialized
        // while this one is.
        try {
            // Each class takes two lines: its serializer under the simple-name key, then its
            // public no-argument constructor under the same key. Without the serializer entry
            // appendIfcObjectTo and readIfcObjectFrom reject the id, and without the constructor
            // entry getNewDataObject does.
            dataObjectSerializerMap.put(getDataObjectClassId(IfcAuthenticationData.class), IfcAuthenticationDataSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcAuthenticationData.class), IfcAuthenticationData.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcBlanketDiscountInfo.class), IfcBlanketDiscountInfoSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcBlanketDiscountInfo.class), IfcBlanketDiscountInfo.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcCardInfo.class), IfcCardInfoSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcCardInfo.class), IfcCardInfo.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcCashBalanceInfo.class), IfcCashBalanceInfoSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcCashBalanceInfo.class), IfcCashBalanceInfo.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcComputePriceInfo.class), IfcComputePriceInfoSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcComputePriceInfo.class), IfcComputePriceInfo.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcConfirmationDescriptor.class), IfcConfirmationDescriptorSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcConfirmationDescriptor.class), IfcConfirmationDescriptor.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcConfirmationOption.class), IfcConfirmationOptionSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcConfirmationOption.class), IfcConfirmationOption.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcCouponInfo.class), IfcCouponInfoSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcCouponInfo.class), IfcCouponInfo.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcCrateDescriptor.class), IfcCrateDescriptorSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcCrateDescriptor.class), IfcCrateDescriptor.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcCurrencyAmount.class), IfcCurrencyAmountSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcCurrencyAmount.class), IfcCurrencyAmount.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcCurrencyDescriptor.class), IfcCurrencyDescriptorSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcCurrencyDescriptor.class), IfcCurrencyDescriptor.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcCustomer.class), IfcCustomerSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcCustomer.class), IfcCustomer.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcDataInputOrConfirmation.class), IfcDataInputOrConfirmationSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcDataInputOrConfirmation.class), IfcDataInputOrConfirmation.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcDataInputOrConfirmationResponse.class), IfcDataInputOrConfirmationResponseSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcDataInputOrConfirmationResponse.class), IfcDataInputOrConfirmationResponse.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcDepartmentDescriptor.class), IfcDepartmentDescriptorSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcDepartmentDescriptor.class), IfcDepartmentDescriptor.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcDepartmentInfo.class), IfcDepartmentInfoSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcDepartmentInfo.class), IfcDepartmentInfo.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcDeviceStatus.class), IfcDeviceStatusSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcDeviceStatus.class), IfcDeviceStatus.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcErrorDetails.class), IfcErrorDetailsSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcErrorDetails.class), IfcErrorDetails.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcEtopupDescriptor.class), IfcEtopupDescriptorSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcEtopupDescriptor.class), IfcEtopupDescriptor.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcForeignCurrencyTxAmounts.class), IfcForeignCurrencyTxAmountsSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcForeignCurrencyTxAmounts.class), IfcForeignCurrencyTxAmounts.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcFormDescriptor.class), IfcFormDescriptorSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcFormDescriptor.class), IfcFormDescriptor.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcFormFieldData.class), IfcFormFieldDataSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcFormFieldData.class), IfcFormFieldData.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcFormFieldDescriptor.class), IfcFormFieldDescriptorSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcFormFieldDescriptor.class), IfcFormFieldDescriptor.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcGlobalProperties.class), IfcGlobalPropertiesSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcGlobalProperties.class), IfcGlobalProperties.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcInputDescriptor.class), IfcInputDescriptorSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcInputDescriptor.class), IfcInputDescriptor.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcItemDetails.class), IfcItemDetailsSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcItemDetails.class), IfcItemDetails.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcItemDetailsInfo.class), IfcItemDetailsInfoSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcItemDetailsInfo.class), IfcItemDetailsInfo.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcItemEntry.class), IfcItemEntrySerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcItemEntry.class), IfcItemEntry.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcItemInfo.class), IfcItemInfoSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcItemInfo.class), IfcItemInfo.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcJournalInfo.class), IfcJournalInfoSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcJournalInfo.class), IfcJournalInfo.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcLicenseSalesRestriction.class), IfcLicenseSalesRestrictionSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcLicenseSalesRestriction.class), IfcLicenseSalesRestriction.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcLine.class), IfcLineSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcLine.class), IfcLine.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcLineFragment.class), IfcLineFragmentSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcLineFragment.class), IfcLineFragment.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcMessage.class), IfcMessageSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcMessage.class), IfcMessage.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcMsrData.class), IfcMsrDataSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcMsrData.class), IfcMsrData.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcMultipleSelectionDescriptor.class), IfcMultipleSelectionDescriptorSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcMultipleSelectionDescriptor.class), IfcMultipleSelectionDescriptor.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcNbAttConfDescriptor.class), IfcNbAttConfDescriptorSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcNbAttConfDescriptor.class), IfcNbAttConfDescriptor.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcParticularDiscountInfo.class), IfcParticularDiscountInfoSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcParticularDiscountInfo.class), IfcParticularDiscountInfo.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcPickupLoanInfo.class), IfcPickupLoanInfoSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcPickupLoanInfo.class), IfcPickupLoanInfo.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcPictureData.class), IfcPictureDataSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcPictureData.class), IfcPictureData.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcPOSStatus.class), IfcPOSStatusSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcPOSStatus.class), IfcPOSStatus.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcPriceChangeInfo.class), IfcPriceChangeInfoSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcPriceChangeInfo.class), IfcPriceChangeInfo.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcPriceReduction.class), IfcPriceReductionSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcPriceReduction.class), IfcPriceReduction.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcPriceReductionEntry.class), IfcPriceReductionEntrySerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcPriceReductionEntry.class), IfcPriceReductionEntry.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcProperty.class), IfcPropertySerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcProperty.class), IfcProperty.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcRefundInfo.class), IfcRefundInfoSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcRefundInfo.class), IfcRefundInfo.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcRFIDData.class), IfcRFIDDataSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcRFIDData.class), IfcRFIDData.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcTaxEntry.class), IfcTaxEntrySerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcTaxEntry.class), IfcTaxEntry.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcTenderDenomination.class), IfcTenderDenominationSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcTenderDenomination.class), IfcTenderDenomination.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcTenderDescriptor.class), IfcTenderDescriptorSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcTenderDescriptor.class), IfcTenderDescriptor.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcTenderEntry.class), IfcTenderEntrySerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcTenderEntry.class), IfcTenderEntry.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcTenderInfo.class), IfcTenderInfoSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcTenderInfo.class), IfcTenderInfo.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcTextEntry.class), IfcTextEntrySerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcTextEntry.class), IfcTextEntry.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcTotalOverride.class), IfcTotalOverrideSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcTotalOverride.class), IfcTotalOverride.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcTransaction.class), IfcTransactionSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcTransaction.class), IfcTransaction.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcTransactionInfo.class), IfcTransactionInfoSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcTransactionInfo.class), IfcTransactionInfo.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcTranslation.class), IfcTranslationSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcTranslation.class), IfcTranslation.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcVerifiedAge.class), IfcVerifiedAgeSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcVerifiedAge.class), IfcVerifiedAge.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcVoucherInfo.class), IfcVoucherInfoSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcVoucherInfo.class), IfcVoucherInfo.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcWeighedItem.class), IfcWeighedItemSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcWeighedItem.class), IfcWeighedItem.class.getConstructor());
            dataObjectSerializerMap.put(getDataObjectClassId(IfcWeighItemInfo.class), IfcWeighItemInfoSerializer.getInstance());
            dataObjectMap.put(getDataObjectClassId(IfcWeighItemInfo.class), IfcWeighItemInfo.class.getConstructor());
        } catch (NoSuchMethodException nsme) {
            // The exception is only printed, so class initialization still completes and the maps
            // keep whatever entries were put before the failure.
            nsme.printStackTrace();
        }
    }   // static



    /**
     * Derives the map key from Class.getName() by cutting everything up to the last dot, e.g.
     * "com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTenderEntry" becomes "IfcTenderEntry". A
     * class in the default package has no dot (dotPos is -1) and keeps its full name, and a nested
     * class keeps its "Outer$Inner" form. Because only the simple name is kept, two registered
     * classes with the same simple name in different packages would share one key, and the later
     * put would replace the earlier one.
     */
    public static String getDataObjectClassId(Class<?> clazz) {
        String className = clazz.getName();
        final int dotPos = className.lastIndexOf('.');
        if (dotPos >= 0) {
            className = className.substring(dotPos + 1);
        }
        return className;
    }



    /*
     * For each data object class in this package there must be a public constructor with
     * no arguments. Examples:
     * <pre>
     * public IfcTenderEntry() {
     *     super();
     * }
     * 
     * public IfcItemInfo() {
     *     super();
     * }
     * </pre>
     */
    protected static <T extends IfcObject> T getNewDataObject(Class<T> clazz, String classId) throws ProtocolException {
        // The lookup uses only classId and clazz takes no part. The returned type therefore rests
        // on the unchecked cast, so an instance that is not a T shows up as a ClassCastException
        // only where a caller assigns it to a concrete type.
        final Constructor<? extends IfcObject> defaultConstructor = dataObjectMap.get(classId);
        // A null constructor means the id was never registered, either because the class is absent
        // from the static initializer or because registration stopped before it.
        if (defaultConstructor != null) {
            try {
                // The shared Constructor object is reused on every call, but each call creates a
                // new, empty instance for the properties to be read into.
                return (T) defaultConstructor.newInstance();    // intended and wanted!
            } catch (Exception e) {
                // Any reflective failure, such as an exception thrown inside the constructor or an
                // abstract or inaccessible class, becomes a ProtocolException. Only the message
                // text is carried over, not the original exception.
                throw new ProtocolException("Class instantiation failure: " + e.getMessage());
            }
        } else {
            // Reached for any id read from the stream that matches no key, including bytes taken
            // as an id when the stream is read from a misaligned position.
            throw new ProtocolException("Unknown class id '" + classId + "'");
        }
    }



    /**
     * Hook for the fields of a concrete data class; here it writes nothing, so an object written
     * by this class alone consists only of the null flag and class id. An override must write its
     * fields in exactly the order the matching initPropertiesFrom reads them.
     */
    protected void appendPropertiesTo(IfcObject object, DataOutput out) throws IOException, ProtocolException {
        // Empty according to abstract super class - nothing to do.
    }



    /**
     * Final so that every object record starts with the same header whichever serializer handles
     * it; a subclass contributes only through appendPropertiesTo. The object must be an
     * IfcAbstractObject, or the cast below throws ClassCastException.
     */
    public final void appendTo(IfcObject object, DataOutput out) throws IOException, ProtocolException {
        // Written as false unconditionally because this method only handles non-null objects; the
        // true byte for a null reference is written by appendIfcObjectTo. readIfcObjectFrom reads
        // this flag first.
        out.writeBoolean(false);                                // nullObj
        // writeUTF stores a two-byte length followed by modified UTF-8, so "IfcLine" takes 2 + 7 =
        // 9 bytes. readIfcObjectFrom reads it back with readUTF and uses it as the map key.
        out.writeUTF(((IfcAbstractObject) object).getClassId());            // classId
        // Properties follow the header directly, with no length prefix, so a reader finds the end
        // of this object only by reading exactly the fields written here.
        appendPropertiesTo(object, out);
    }




    /*
     * Helper methods for subclasses.
     */

    public static void appendBooleanTo(boolean value, DataOutput out) throws IOException {
        // One byte: 1 for true, 0 for false.
        out.writeBoolean(value);
    }



    public static void appendIntTo(int value, DataOutput out) throws IOException {
        // Four bytes, high byte first.
        out.writeInt(value);
    }



    public static void appendLongTo(long value, DataOutput out) throws IOException {
        // Eight bytes, high byte first.
        out.writeLong(value);
    }



    public static void appendDoubleTo(double value, DataOutput out) throws IOException {
        // Eight bytes holding Double.doubleToLongBits of the value, so every NaN is written as the
        // one canonical NaN bit pattern.
        out.writeDouble(value);
    }



    /**
     * Writes a null flag (true for null), then the UTF string only when present. Null takes one
     * byte, while "ab" takes 1 + 2 + 2 = 5 bytes: flag, length, characters. writeUTF throws
     * UTFDataFormatException when the encoded form exceeds 65535 bytes, so longer strings cannot
     * pass through here.
     */
    public static void appendStringTo(String value, DataOutput out) throws IOException {
        out.writeBoolean(value == null);
        if (value != null) {
            out.writeUTF(value);
        }
    }



    /**
     * Layout is null flag, four-byte length, then the raw bytes. {1, 2, 3} becomes 00 00000003
     * 010203, eight bytes, and an empty array writes only the flag and a zero length.
     */
    public static void appendByteArrayTo(byte[] bytes, DataOutput out) throws IOException {
        out.writeBoolean(bytes == null);
        if (bytes != null) {
            // The count comes before the data so readByteArrayFrom knows how many bytes belong to
            // this field.
            out.writeInt(bytes.length);
            out.write(bytes, 0, bytes.length);
        }
    }



    /**
     * A non-null object is handed to the serializer registered for its class id, whose appendTo
     * writes the false flag itself, so both branches start the record with exactly one flag byte.
     */
    public static void appendIfcObjectTo(IfcObject object, DataOutput out) throws IOException, ProtocolException {
        if (object != null) {
            // The lookup succeeds only when getClassId() returns the same string
            // getDataObjectClassId produced for the class in the static initializer.
            if (dataObjectSerializerMap.containsKey(object.getClassId())) {
                dataObjectSerializerMap.get(object.getClassId()).appendTo(object, out);
            } else {
                // Thrown before any byte of this object is written, though earlier fields of an
                // enclosing object may already be in the output.
                throw new ProtocolException("Unknown class id '" + object.getClassId() + "'");
            }
        } else {
            // A null object takes exactly this one byte, with no class id.
            out.writeBoolean(true);
        }
    }



    /**
     * Writes a null flag, the element count, then each element as four bytes, so [5, 7] gives 1 +
     * 4 + 4 + 4 = 13 bytes. Every element must be a non-null Integer: a null throws
     * NullPointerException on unboxing and any other type throws ClassCastException, possibly
     * after part of the collection has been written.
     */
    public static void appendIntCollectionTo(Collection<?> collection, DataOutput out) throws IOException {
        out.writeBoolean(collection == null);
        if (collection != null) {
            out.writeInt(collection.size());
            for (Object element : collection) {
                appendIntTo(((Integer) element).intValue(), out);
            }
        }
    }



    /**
     * Same layout as the int collection, but each element carries its own null flag through
     * appendStringTo. Null elements are therefore allowed and read back as null; every element
     * must be a String or null.
     */
    public static void appendStringCollectionTo(Collection<?> collection, DataOutput out) throws IOException {
        out.writeBoolean(collection == null);
        if (collection != null) {
            out.writeInt(collection.size());
            for (Object element : collection) {
                appendStringTo((String) element, out);
            }
        }
    }



    /**
     * Each element goes through appendIfcObjectTo, so a null element becomes a single true byte
     * and every non-null element must have a registered class id. An unknown id aborts the write
     * with ProtocolException partway through the collection. The collection's iteration order is
     * the order the reader sees.
     */
    public static void appendIfcObjectCollectionTo(Collection<?> collection, DataOutput out) throws IOException, ProtocolException {
        out.writeBoolean(collection == null);
        if (collection != null) {
            out.writeInt(collection.size());
            for (Object element : collection) {
                appendIfcObjectTo((IfcObject) element, out);
            }
        }
    }




    /**
     * Counterpart of appendPropertiesTo and reads nothing here. An override must consume exactly
     * the bytes its appendPropertiesTo wrote, since every later read in the stream starts where
     * this one stops.
     */
    protected void initPropertiesFrom(IfcObject object, DataInput in) throws IOException, ProtocolException {
        // Empty according to abstract super class - nothing to do.
    }



    /**
     * Only the properties are read here. The null flag and classId must already have been consumed
     * by readIfcObjectFrom, which is the only caller that reads them.
     */
    public final void initFrom(IfcObject object, DataInput in) throws IOException, ProtocolException {
        // Called on a stream still positioned at a header, the property reads would consume the
        // flag and class id bytes and shift every later field.
        initPropertiesFrom(object, in);
    }




    /*
     * Helper methods for subclasses.
     */

    public static boolean readBooleanFrom(DataInput in) throws IOException {
        // DataInput.readBoolean treats any nonzero byte as true, not just 1.
        return in.readBoolean();
    }



    public static int readIntFrom(DataInput in) throws IOException {
        // Throws EOFException if fewer than four bytes remain.
        return in.readInt();
    }



    public static long readLongFrom(DataInput in) throws IOException {
        // Throws EOFException if fewer than eight bytes remain.
        return in.readLong();
    }



    public static double readDoubleFrom(DataInput in) throws IOException {
        // Rebuilds the value from the eight bytes written by appendDoubleTo.
        return in.readDouble();
    }



    /**
     * Mirror of appendStringTo: it reads the flag, then a UTF string only when the flag is false.
     * A string written as null comes back null, and an empty string comes back empty.
     */
    public static String readStringFrom(DataInput in) throws IOException {
        final boolean isNull = in.readBoolean();
        if (isNull) {
            return null;
        } else {
            return in.readUTF();
        }
    }



    /**
     * Mirror of appendByteArrayTo. A negative length, which appendByteArrayTo never writes, gives
     * null just as the null flag does, and a zero length gives an empty array.
     */
    public static byte[] readByteArrayFrom(DataInput in) throws IOException {
        final boolean isNull = in.readBoolean();
        if (isNull) {
            return null;
        } else {
            final int size = in.readInt();
            if (size < 0) {
                return null;
            }

            // The length comes from the stream, so the bytes are read in chunks rather than
            // allocated all at once.
            return readBytesFrom(in, size);
        }
    }



    /**
     * Reads exactly size bytes in pieces of at most 8192, growing the buffer only as data arrives,
     * so a large length in a short stream ends in EOFException instead of a large up-front
     * allocation. For size 20000 the loop reads 8192, 8192 and 3616 bytes. For size 0 the chunk
     * has length 0, the loop does not run and an empty array is returned. size must not be
     * negative, which readByteArrayFrom checks first.
     */
    private static byte[] readBytesFrom(DataInput in, int size) throws IOException {
        final byte[] chunk = new byte[Math.min(size, 8192)];
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream(chunk.length);
        int remaining = size;
        while (remaining > 0) {
            final int count = Math.min(remaining, chunk.length);
            // readFully blocks until count bytes have arrived and throws EOFException if the
            // stream ends first. A plain read could return fewer bytes and leave old data in the
            // rest of the chunk.
            in.readFully(chunk, 0, count);
            buffer.write(chunk, 0, count);
            remaining -= count;
        }
        return buffer.toByteArray();
    }



    /**
     * Reverses appendIfcObjectTo. A true flag gives null and nothing more is read; otherwise the
     * class id selects both the constructor for a new empty object and the serializer that fills
     * it. clazz only fixes the static return type.
     */
    public static <T extends IfcObject> T readIfcObjectFrom(Class<T> clazz, DataInput in) throws IOException, ProtocolException {
        final boolean isNull = in.readBoolean();
        if (isNull) {
            return null;
        } else {
            // Read only after a false flag, matching the order appendTo writes them.
            final String classId = in.readUTF();
            // Throws ProtocolException for an unregistered id before any property bytes are read,
            // leaving the stream just after the class id.
            final T object = getNewDataObject(clazz, classId);

            // The serializer is chosen by the id on the wire, not from clazz, so the wire id
            // decides which fields are read.
            if (dataObjectSerializerMap.containsKey(classId)) {
                dataObjectSerializerMap.get(classId).initFrom(object, in);
            } else {
                throw new ProtocolException("Unknown class id '" + classId + "'");
            }
            return object;
        }
    }



    /**
     * Reads the layout written by appendIntCollectionTo into a new ArrayList. A null flag or a
     * negative count gives null, and a zero count gives an empty list.
     */
    public static List<Integer> readIntCollectionFrom(DataInput in) throws IOException, ProtocolException {
        final boolean isNull = in.readBoolean();
        if (isNull) {
            return null;
        } else {
            final int size = in.readInt();
            if (size < 0) {
                return null;
            }

            // The list starts at its default capacity rather than at size, so an oversized count
            // from a damaged stream fails with EOFException while reading elements instead of when
            // the list is created.
            final List<Integer> coll = new ArrayList<Integer>();
            for (int i = 0; i < size; i++) {
                coll.add(Integer.valueOf(readIntFrom(in)));
            }
            return coll;
        }
    }



    /**
     * Same structure as readIntCollectionFrom.
     */
    public static List<String> readStringCollectionFrom(DataInput in) throws IOException, ProtocolException {
        final boolean isNull = in.readBoolean();
        if (isNull) {
            return null;
        } else {
            final int size = in.readInt();
            if (size < 0) {
                return null;
            }

            final List<String> coll = new ArrayList<String>();
            for (int i = 0; i < size; i++) {
                // Each element has its own null flag, so elements written as null come back as
                // null entries in the list.
                coll.add(readStringFrom(in));
            }
            return coll;
        }
    }



    /**
     * Reads the layout written by appendIfcObjectCollectionTo. Each element is a full object
     * record with its own flag and class id, so the list may hold nulls and objects of different
     * registered classes, typed as T only through the unchecked cast in getNewDataObject.
     */
    public static <T extends IfcObject> List<T> readIfcObjectCollectionFrom(Class<T> clazz, DataInput in) throws IOException, ProtocolException {
        final boolean isNull = in.readBoolean();
        if (isNull) {
            return null;
        } else {
            final int size = in.readInt();
            if (size < 0) {
                return null;
            }

            final List<T> coll = new ArrayList<T>();
            for (int i = 0; i < size; i++) {
                // A failure on any element throws out of the loop, and the partly filled list is
                // not returned.
                coll.add(readIfcObjectFrom(clazz, in));
            }
            return coll;
        }
    }

}
