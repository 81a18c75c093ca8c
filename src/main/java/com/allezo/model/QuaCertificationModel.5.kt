@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@Serializable
class QuaCertificationModel : BaseObservable(), java.io.Serializable {
    /**
     * Data names this object as its serializer, so any Data value found inside another
     * serializable type is encoded and decoded through it.
     */
    @Serializable(with = Data.`$serializer`::class)
    class Data : BaseObservable(), java.io.Serializable {

        object `$serializer` : GeneratedSerializer<Data> {
            override val descriptor: SerialDescriptor

            init {
                // 45 is the element count and must equal the number of addElement calls below, the
                // length of childSerializers and the highest index plus one in deserialize.
                val descriptor1 = PluginGeneratedSerialDescriptor(
                    "com.allezo.model.QuaCertificationModel.Data",
                    this,
                    45
                )
                // The second argument marks each element optional, so the input may omit any field
                // without failing decoding; an omitted field leaves its presence bit clear.
                descriptor1.addElement("auditBy", true)
                descriptor1.addElement("auditOpinion", true)
                descriptor1.addElement("auditStatus", true)
                descriptor1.addElement("auditTime", true)
                descriptor1.addElement("businessLicenseCode", true)
                descriptor1.addElement("businessLicenseImg", true)
                descriptor1.addElement("businessLicenseName", true)
                descriptor1.addElement("businessLicenseTime", true)
                descriptor1.addElement("cityId", true)
                descriptor1.addElement("contactName", true)
                descriptor1.addElement("contactPhone", true)
                descriptor1.addElement("countyId", true)
                descriptor1.addElement("detailedAddress", true)
                descriptor1.addElement("drugCode", true)
                descriptor1.addElement("drugImg", true)
                descriptor1.addElement("drugTime", true)
                descriptor1.addElement("enterpriseType", true)
                descriptor1.addElement("firstAuditTime", true)
                descriptor1.addElement("foodCode", true)
                descriptor1.addElement("foodImg", true)
                descriptor1.addElement("foodTime", true)
                descriptor1.addElement("id", true)
                descriptor1.addElement("medicalApparatusCode", true)
                descriptor1.addElement("medicalApparatusImg", true)
                descriptor1.addElement("medicalApparatusTime", true)
                descriptor1.addElement("medicalInstitutionCode", true)
                descriptor1.addElement("medicalInstitutionImg", true)
                descriptor1.addElement("medicalInstitutionName", true)
                descriptor1.addElement("medicalInstitutionTime", true)
                descriptor1.addElement("otherImg", true)
                descriptor1.addElement("provinceId", true)
                descriptor1.addElement("qualificationsStatus", true)
                descriptor1.addElement("remark", true)
                descriptor1.addElement("scopeOfBusiness", true)
                descriptor1.addElement("scopeOfBusinessList", true)
                descriptor1.addElement("status", true)
                descriptor1.addElement("twoMedicalApparatusCode", true)
                descriptor1.addElement("twoMedicalApparatusImg", true)
                descriptor1.addElement("twoMedicalApparatusTime", true)
                descriptor1.addElement("address", true)
                descriptor1.addElement("businessAddress", true)
                descriptor1.addElement("businessCode", true)
                descriptor1.addElement("mainBusinessTypeList", true)
                descriptor1.addElement("customerId", true)
                descriptor1.addElement("entrustBookDto", true)
                descriptor = descriptor1
            }

            /**
             * The order here must match the addElement order in init: index i in this array serves
             * element i. Positions 33, 34, 41 and 42 take the list serializers from
             * $childSerializers, 44 takes the EntrustBookDto serializer, and every other position
             * is a string.
             */
            override fun childSerializers(): Array<KSerializer<*>> {
                val serializers = Data.`$childSerializers`
                return arrayOf<KSerializer<*>>(
                    StringSerializer, StringSerializer,
                    StringSerializer, StringSerializer, StringSerializer,
                    StringSerializer, StringSerializer, StringSerializer,
                    StringSerializer, StringSerializer, StringSerializer,
                    StringSerializer, StringSerializer, StringSerializer,
                    StringSerializer, StringSerializer, StringSerializer,
                    StringSerializer, StringSerializer, StringSerializer,
                    StringSerializer, StringSerializer, StringSerializer,
                    StringSerializer, StringSerializer, StringSerializer,
                    StringSerializer, StringSerializer, StringSerializer,
                    StringSerializer, StringSerializer, StringSerializer,
                    StringSerializer, serializers[33], serializers[34], StringSerializer,
                    StringSerializer, StringSerializer, StringSerializer,
                    StringSerializer, StringSerializer, serializers[41], serializers[42],
                    StringSerializer, EntrustBookDto.`$serializer`
                )
            }

            /**
             * The casts from KSerializer<*> are unchecked; they hold only while $childSerializers
             * keeps list serializers at indices 33, 34, 41 and 42.
             */
            @Suppress("UNCHECKED_CAST")
            override fun deserialize(decoder: Decoder): Data {
                val serialDesc = descriptor
                val input = decoder.beginStructure(serialDesc)
                // The same array is read by childSerializers, so both must index it identically.
                val serializers = Data.`$childSerializers`
                // Bit masks of the elements read: seen0 for elements 0..31, seen1 for 32..44
                var seen0: Int
                var seen1: Int
                var auditBy: String?
                var auditOpinion: String?
                var auditStatus: String?
                var auditTime: String?
                var businessLicenseCode: String?
                var businessLicenseImg: String?
                var businessLicenseName: String?
                var businessLicenseTime: String?
                var cityId: String?
                var contactName: String?
                var contactPhone: String?
                var countyId: String?
                var detailedAddress: String?
                var drugCode: String?
                var drugImg: String?
                var drugTime: String?
                var enterpriseType: String?
                var firstAuditTime: String?
                var foodCode: String?
                var foodImg: String?
                var foodTime: String?
                var id: String?
                var medicalApparatusCode: String?
                var medicalApparatusImg: String?
                var medicalApparatusTime: String?
                var medicalInstitutionCode: String?
                var medicalInstitutionImg: String?
                var medicalInstitutionName: String?
                var medicalInstitutionTime: String?
                var otherImg: String?
                var provinceId: String?
                var qualificationsStatus: String?
                var remark: String?
                var scopeOfBusiness: List<Any?>?
                var scopeOfBusinessList: List<Any?>?
                var status: String?
                var twoMedicalApparatusCode: String?
                var twoMedicalApparatusImg: String?
                var twoMedicalApparatusTime: String?
                var address: String?
                var businessAddress: String?
                var businessCode: List<Any?>?
                var mainBusinessTypeList: List<Any?>?
                var customerId: String?
                var entrustBookDto: EntrustBookDto?
                if (input.decodeSequentially()) {
                    // This path runs only when the decoder promises every element in descriptor
                    // order with none missing, so indices are not read back from the input.
                    auditBy = input.decodeStringElement(serialDesc, 0)
                    auditOpinion = input.decodeStringElement(serialDesc, 1)
                    auditStatus = input.decodeStringElement(serialDesc, 2)
                    auditTime = input.decodeStringElement(serialDesc, 3)
                    businessLicenseCode = input.decodeStringElement(serialDesc, 4)
                    businessLicenseImg = input.decodeStringElement(serialDesc, 5)
                    businessLicenseName = input.decodeStringElement(serialDesc, 6)
                    businessLicenseTime = input.decodeStringElement(serialDesc, 7)
                    cityId = input.decodeStringElement(serialDesc, 8)
                    contactName = input.decodeStringElement(serialDesc, 9)
                    contactPhone = input.decodeStringElement(serialDesc, 10)
                    countyId = input.decodeStringElement(serialDesc, 11)
                    detailedAddress = input.decodeStringElement(serialDesc, 12)
                    drugCode = input.decodeStringElement(serialDesc, 13)
                    drugImg = input.decodeStringElement(serialDesc, 14)
                    drugTime = input.decodeStringElement(serialDesc, 15)
                    enterpriseType = input.decodeStringElement(serialDesc, 16)
                    firstAuditTime = input.decodeStringElement(serialDesc, 17)
                    foodCode = input.decodeStringElement(serialDesc, 18)
                    foodImg = input.decodeStringElement(serialDesc, 19)
                    foodTime = input.decodeStringElement(serialDesc, 20)
                    id = input.decodeStringElement(serialDesc, 21)
                    medicalApparatusCode = input.decodeStringElement(serialDesc, 22)
                    medicalApparatusImg = input.decodeStringElement(serialDesc, 23)
                    medicalApparatusTime = input.decodeStringElement(serialDesc, 24)
                    medicalInstitutionCode = input.decodeStringElement(serialDesc, 25)
                    medicalInstitutionImg = input.decodeStringElement(serialDesc, 26)
                    medicalInstitutionName = input.decodeStringElement(serialDesc, 27)
                    medicalInstitutionTime = input.decodeStringElement(serialDesc, 28)
                    otherImg = input.decodeStringElement(serialDesc, 29)
                    provinceId = input.decodeStringElement(serialDesc, 30)
                    qualificationsStatus = input.decodeStringElement(serialDesc, 31)
                    remark = input.decodeStringElement(serialDesc, 32)
                    // In the sequential path there is no earlier value, so null is passed as the
                    // previous value for every serializable element.
                    scopeOfBusiness = input.decodeSerializableElement(
                        serialDesc, 33,
                        serializers[33] as DeserializationStrategy<List<Any?>>, null
                    )
                    scopeOfBusinessList = input.decodeSerializableElement(
                        serialDesc, 34,
                        serializers[34] as DeserializationStrategy<List<Any?>>, null
                    )
                    status = input.decodeStringElement(serialDesc, 35)
                    twoMedicalApparatusCode = input.decodeStringElement(serialDesc, 36)
                    twoMedicalApparatusImg = input.decodeStringElement(serialDesc, 37)
                    twoMedicalApparatusTime = input.decodeStringElement(serialDesc, 38)
                    address = input.decodeStringElement(serialDesc, 39)
                    businessAddress = input.decodeStringElement(serialDesc, 40)
                    businessCode = input.decodeSerializableElement(
                        serialDesc, 41,
                        serializers[41] as DeserializationStrategy<List<Any?>>, null
                    )
                    mainBusinessTypeList = input.decodeSerializableElement(
                        serialDesc, 42,
                        serializers[42] as DeserializationStrategy<List<Any?>>, null
                    )
                    customerId = input.decodeStringElement(serialDesc, 43)
                    entrustBookDto = input.decodeSerializableElement(
                        serialDesc, 44,
                        EntrustBookDto.`$serializer`, null
                    )
                    // In the sequential path every one of the 45 elements is read in order, so all
                    // presence bits are set: 8191 is 0x1FFF, the low 13 bits for elements 32..44,
                    // and -1 sets all 32 bits of seen0 for elements 0..31.
                    seen1 = 8191
                    seen0 = -1
                } else {
                    // In the indexed path each mask starts at zero and gains one bit per element
                    // actually read; an element absent from the input leaves its bit clear and its
                    // local null.
                    seen0 = 0
                    var reading = true
                    auditBy = null
                    auditOpinion = null
                    auditStatus = null
                    auditTime = null
                    businessLicenseCode = null
                    businessLicenseImg = null
                    businessLicenseName = null
                    businessLicenseTime = null
                    cityId = null
                    contactName = null
                    contactPhone = null
                    countyId = null
                    detailedAddress = null
                    drugCode = null
                    drugImg = null
                    drugTime = null
                    enterpriseType = null
                    firstAuditTime = null
                    foodCode = null
                    foodImg = null
                    foodTime = null
                    id = null
                    medicalApparatusCode = null
                    medicalApparatusImg = null
                    medicalApparatusTime = null
                    medicalInstitutionCode = null
                    medicalInstitutionImg = null
                    medicalInstitutionName = null
                    medicalInstitutionTime = null
                    otherImg = null
                    provinceId = null
                    qualificationsStatus = null
                    remark = null
                    scopeOfBusiness = null
                    scopeOfBusinessList = null
                    status = null
                    twoMedicalApparatusCode = null
                    twoMedicalApparatusImg = null
                    twoMedicalApparatusTime = null
                    address = null
                    businessAddress = null
                    businessCode = null
                    mainBusinessTypeList = null
                    customerId = null
                    entrustBookDto = null
                    seen1 = 0
                    // Elements may arrive in any order and some may be missing; the loop ends only
                    // when decodeElementIndex returns -1, the end-of-structure marker.
                    while (reading) {
                        // An index outside 0..44 is neither a known element nor the end marker, so
                        // it reaches the else branch and raises UnknownFieldException.
                        val index = input.decodeElementIndex(serialDesc)
                        when (index) {
                            -1 -> reading = false
                            // If an element appears twice, the later value overwrites the earlier
                            // one; setting its bit again changes nothing.
                            0 -> {
                                auditBy = input.decodeStringElement(serialDesc, 0)
                                seen0 = seen0 or 1
                            }
                            1 -> {
                                auditOpinion = input.decodeStringElement(serialDesc, 1)
                                seen0 = seen0 or 2
                            }
                            2 -> {
                                auditStatus = input.decodeStringElement(serialDesc, 2)
                                seen0 = seen0 or 4
                            }
                            3 -> {
                                auditTime = input.decodeStringElement(serialDesc, 3)
                                seen0 = seen0 or 8
                            }
                            4 -> {
                                businessLicenseCode = input.decodeStringElement(serialDesc, 4)
                                seen0 = seen0 or 0x10
                            }
                            5 -> {
                                businessLicenseImg = input.decodeStringElement(serialDesc, 5)
                                seen0 = seen0 or 0x20
                            }
                            6 -> {
                                businessLicenseName = input.decodeStringElement(serialDesc, 6)
                                seen0 = seen0 or 0x40
                            }
                            7 -> {
                                businessLicenseTime = input.decodeStringElement(serialDesc, 7)
                                seen0 = seen0 or 0x80
                            }
                            8 -> {
                                cityId = input.decodeStringElement(serialDesc, 8)
                                seen0 = seen0 or 0x100
                            }
                            9 -> {
                                contactName = input.decodeStringElement(serialDesc, 9)
                                seen0 = seen0 or 0x200
                            }
                            10 -> {
                                contactPhone = input.decodeStringElement(serialDesc, 10)
                                seen0 = seen0 or 0x400
                            }
                            11 -> {
                                countyId = input.decodeStringElement(serialDesc, 11)
                                seen0 = seen0 or 0x800
                            }
                            12 -> {
                                detailedAddress = input.decodeStringElement(serialDesc, 12)
                                seen0 = seen0 or 0x1000
                            }
                            13 -> {
                                drugCode = input.decodeStringElement(serialDesc, 13)
                                seen0 = seen0 or 0x2000
                            }
                            14 -> {
                                drugImg = input.decodeStringElement(serialDesc, 14)
                                seen0 = seen0 or 0x4000
                            }
                            15 -> {
                                drugTime = input.decodeStringElement(serialDesc, 15)
                                seen0 = seen0 or 0x8000
                            }
                            16 -> {
                                enterpriseType = input.decodeStringElement(serialDesc, 16)
                                seen0 = seen0 or 0x10000
                            }
                            17 -> {
                                firstAuditTime = input.decodeStringElement(serialDesc, 17)
                                seen0 = seen0 or 0x20000
                            }
                            18 -> {
                                foodCode = input.decodeStringElement(serialDesc, 18)
                                seen0 = seen0 or 0x40000
                            }
                            19 -> {
                                foodImg = input.decodeStringElement(serialDesc, 19)
                                seen0 = seen0 or 0x80000
                            }
                            20 -> {
                                foodTime = input.decodeStringElement(serialDesc, 20)
                                seen0 = seen0 or 0x100000
                            }
                            21 -> {
                                id = input.decodeStringElement(serialDesc, 21)
                                seen0 = seen0 or 0x200000
                            }
                            22 -> {
                                medicalApparatusCode = input.decodeStringElement(serialDesc, 22)
                                seen0 = seen0 or 0x400000
                            }
                            23 -> {
                                medicalApparatusImg = input.decodeStringElement(serialDesc, 23)
                                seen0 = seen0 or 0x800000
                            }
                            24 -> {
                                medicalApparatusTime = input.decodeStringElement(serialDesc, 24)
                                seen0 = seen0 or 0x1000000
                            }
                            25 -> {
                                medicalInstitutionCode = input.decodeStringElement(serialDesc, 25)
                                seen0 = seen0 or 0x2000000
                            }
                            26 -> {
                                medicalInstitutionImg = input.decodeStringElement(serialDesc, 26)
                                seen0 = seen0 or 0x4000000
                            }
                            27 -> {
                                medicalInstitutionName = input.decodeStringElement(serialDesc, 27)
                                seen0 = seen0 or 0x8000000
                            }
                            28 -> {
                                medicalInstitutionTime = input.decodeStringElement(serialDesc, 28)
                                seen0 = seen0 or 0x10000000
                            }
                            29 -> {
                                otherImg = input.decodeStringElement(serialDesc, 29)
                                seen0 = seen0 or 0x20000000
                            }
                            30 -> {
                                provinceId = input.decodeStringElement(serialDesc, 30)
                                seen0 = seen0 or 0x40000000
                            }
                            31 -> {
                                qualificationsStatus = input.decodeStringElement(serialDesc, 31)
                                // Element 31 uses the sign bit of seen0; 0x80000000 does not fit
                                // in Int as a literal, so it is converted, giving Int.MIN_VALUE.
                                seen0 = seen0 or 0x80000000.toInt()
                            }
                            32 -> {
                                remark = input.decodeStringElement(serialDesc, 32)
                                // From element 32 on, bits go into seen1, restarting at 1: element
                                // n sets bit (n - 32), so element 44 sets 1 shl 12 = 0x1000.
                                seen1 = seen1 or 1
                            }
                            33 -> {
                                // The current value is passed as the previous value, so a repeated
                                // element is decoded with the earlier result available to the
                                // strategy; on the first read it is null.
                                scopeOfBusiness = input.decodeSerializableElement(
                                    serialDesc, 33,
                                    serializers[33] as DeserializationStrategy<List<Any?>>, scopeOfBusiness
                                )
                                seen1 = seen1 or 2
                            }
                            34 -> {
                                scopeOfBusinessList = input.decodeSerializableElement(
                                    serialDesc, 34,
                                    serializers[34] as DeserializationStrategy<List<Any?>>, scopeOfBusinessList
                                )
                                seen1 = seen1 or 4
                            }
                            35 -> {
                                status = input.decodeStringElement(serialDesc, 35)
                                seen1 = seen1 or 8
                            }
                            36 -> {
                                twoMedicalApparatusCode = input.decodeStringElement(serialDesc, 36)
                                seen1 = seen1 or 0x10
                            }
                            37 -> {
                                twoMedicalApparatusImg = input.decodeStringElement(serialDesc, 37)
                                seen1 = seen1 or 0x20
                            }
                            38 -> {
                                twoMedicalApparatusTime = input.decodeStringElement(serialDesc, 38)
                                seen1 = seen1 or 0x40
                            }
                            39 -> {
                                address = input.decodeStringElement(serialDesc, 39)
                                seen1 = seen1 or 0x80
                            }
                            40 -> {
                                businessAddress = input.decodeStringElement(serialDesc, 40)
                                seen1 = seen1 or 0x100
                            }
                            41 -> {
                                businessCode = input.decodeSerializableElement(
                                    serialDesc, 41,
                                    serializers[41] as DeserializationStrategy<List<Any?>>, businessCode
                                )
                                seen1 = seen1 or 0x200
                            }
                            42 -> {
                                mainBusinessTypeList = input.decodeSerializableElement(
                                    serialDesc, 42,
                                    serializers[42] as DeserializationStrategy<List<Any?>>, mainBusinessTypeList
                                )
                                seen1 = seen1 or 0x400
                            }
                            43 -> {
                                customerId = input.decodeStringElement(serialDesc, 43)
                                seen1 = seen1 or 0x800
                            }
                            44 -> {
                                // As with the lists, a repeated entrustBookDto passes the earlier
                                // decoded object as the previous value.
                                entrustBookDto = input.decodeSerializableElement(
                                    serialDesc, 44,
                                    EntrustBookDto.`$serializer`, entrustBookDto
                                )
                                seen1 = seen1 or 0x1000
                            }
                            else -> throw UnknownFieldException(index)
                        }
                    }
                }
                // endStructure is called after every element is read on either path, leaving the
                // decoder past this object.
                input.endStructure(serialDesc)
                // The leading masks and the trailing null are the extra constructor arguments used
                // only by deserialization; the field arguments follow element order 0..44.
                return Data(
                    seen0, seen1, auditBy, auditOpinion, auditStatus, auditTime,
                    businessLicenseCode, businessLicenseImg, businessLicenseName, businessLicenseTime,
                    cityId, contactName, contactPhone, countyId, detailedAddress,
                    drugCode, drugImg, drugTime, enterpriseType, firstAuditTime,
                    foodCode, foodImg, foodTime, id,
                    medicalApparatusCode, medicalApparatusImg, medicalApparatusTime,
                    medicalInstitutionCode, medicalInstitutionImg, medicalInstitutionName,
                    medicalInstitutionTime, otherImg, provinceId, qualificationsStatus, remark,
                    scopeOfBusiness, scopeOfBusinessList, status,
                    twoMedicalApparatusCode, twoMedicalApparatusImg, twoMedicalApparatusTime,
                    address, businessAddress, businessCode, mainBusinessTypeList, customerId,
                    entrustBookDto, null
                )
            }

            /**
             * Writing is delegated to write$Self, which gets the same descriptor so its element
             * indices agree with the ones used when reading.
             */
            override fun serialize(encoder: Encoder, value: Data) {
                val serialDesc = descriptor
                val output = encoder.beginStructure(serialDesc)
                Data.`write$Self`(value, output, serialDesc)
                output.endStructure(serialDesc)
            }
        }
    }
}
