/*
 * Supplies fixed question-and-answer text to an Android ExpandableListView, with eight topic
 * headings as groups and one child per group holding that topic's full answer text. The list sizes
 * itself through getGroupCount and getChildrenCount, then calls getGroupView and getChildView for
 * each position it shows, and every one of these indexes the same two parallel arrays by position.
 * Nothing here loads, filters or edits the text at runtime. Besides the arrays, the only state is
 * the Context kept by the constructor, which both row builders need to create their TextViews.
 * Both builders return plain black TextViews with the same padding, and child rows are reported as
 * not selectable.
 */
package info.example.project.ui.faq;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

/**
 * BaseExpandableListAdapter provides the observer registration and notifyDataSetChanged plumbing,
 * plus defaults such as combined id calculation. This subclass fills in only the abstract data and
 * view methods, backed entirely by in-memory string arrays. No method in this class changes those
 * arrays after construction. Because of that, nothing here calls notifyDataSetChanged, and the
 * list keeps showing exactly what the initializers below hold.
 */
public class FaqExpandableListViewAdapter extends BaseExpandableListAdapter {

    /**
     * Kept only so that getGroupView and getChildView can pass it to the TextView constructor for
     * every row they build. The constructor stores whatever it is given without a null check, so
     * the first row the list requests is where a bad value would first show up. The field is
     * package-private and not final, so code in the same package could replace it between calls.
     */
    Context context;
    /**
     * Heading text for each group, in display order; index 0 is the first heading the list shows.
     * Its length alone decides getGroupCount, which is 8 here. Entry i is paired with row i of
     * childNames, so both arrays must keep the same length and the same order. If a heading is
     * added here without a matching answer row, getChildrenCount will throw for the extra group.
     * The C-style declarator is equivalent to String[].
     */
    String groupNames[] = {"Do you want to become an agent of Northwind Assurance ?","Whether Digital Payment Discount is allowed for policies bought through portal?", "Would you like to become a Corporate Agent of Northwind Assurance ?", "Personal Accident Insurance", "Sweet Home Insurance", "Householder’s Package Policy", "Tips on Vehicle Insurance & Claims",  "Tips on Insurance of Miscellaneous Policies"};
    /**
     * Answer text indexed as [group][child]. Each of the eight rows holds exactly one string, so
     * every group expands to a single child row. The adjacent literals joined with + are constant
     * expressions, which Java folds into one String at compile time. The embedded \n\n and \n
     * sequences become paragraph and line breaks when the TextView renders the plain text. The
     * bullet characters are ordinary text, not list markup. Adding a second string to a row makes
     * that group show two children with no other change.
     */
    String childNames[][] = {
            {"There is a lot of earning potential in this field and if you don't mind a little hard work, Northwind welcomes you to join its family. Requirements as per IRDA for licensing of Insurance Agents are briefly:-\n\n" +
                    "1. Qualifications: --\n\n" +
                    "The applicant should possess the minimum qualification of a pass in 12th Standard or equivalent examination conducted by any recognised Board/Institution, where the applicant resides in a place with a population of five thousand or more as per the last census, and a pass in 10th Standard or equivalent examination from a recognised Board/ Institution if the applicant resides in any other place.\n\n"+
                    "2. Practical Training: --\n\n"+

                    "(1) The applicant will have to complete 100 hours training in general insurance from an approved institution. This will be 150 hours for agents seeking a licence for both life and general insurance.\n\n"+

                    "The requirement for training is 50 hours in case the applicant possesses any of the following qualifications:\n\n" +

                    "Associate/Fellow of the Insurance Institute of India, Mumbai;\n\n"+

                    "Associate/Fellow of the Institute of Chartered Accountants of India, New Delhi;\n\n"+

                    "Associate/Fellow of the Institute of Costs and Works Accountants of India, Calcutta;\n\n" +

                    "Associate/Fellow of the Institute of Company Secretaries of India, New Delhi;\n\n"+

                    "Associate/Fellow of the Actuarial Society of India, Mumbai;\n\n"+

                    "Master of Business Administration of any Institution / University recognised by any State Government or the Central Government; or Professional qualification in marketing from any Institution / University recognised by any State Government or the Central Government\n\n"+

                    "For such agents seeking life and general insurance (composite) licence the training period will be 70 hours.\n\n"+

                    "3. Examination: --\n\n"+

                    "After completion of practical training the applicant has to pass a prerecruitment examination which is conducted by the Insurance Institute of India, Mumbai. (Full details available on the IRDA website www.irdaindia.org\n\n"+

                    "If you meet the minimum qualifications please visit the office of our company nearest to you (Divisional Office/Branch Office/Regional Office). The addresses of our offices are available on this website.\n\n"+

                    "Please approach the Officer In-charge and give him an application on plain paper. After a preliminary scrutiny and brief interaction with you the concerned officer would proceed with your application based on your suitability. Training would be arranged by the office at a nominal charge. The fees for the licence is fixed by IRDA (currently Rs.250/-)."},

            {"In line with the initiative of the Government of India, we are providing 10% digital payment discount (subject to a maximum of Rs.2000 per policy) on purchase of NEW POLICIES through our Portal to individual customers in respect of the following products:\n\n"+
                    "Motor Policy --> Two Wheeler Package Policy\n"+
        "Motor Policy --> Private Car Package Policy\n"+
        "Personal Accident Policy ( Individual)\n"+
        "Householder's Insurance Policy\n"+
        "Mediclaim Insurance Policy ( Individual)\n"+
        "Happy Family Floater Policy\n"+
        "Overseas Mediclaim Policy\n"+
        "Shopkeepers' Insurance Policy\n"+
        "Janata Personal Accident Policy\n"+
        "Nagrik Suraksha Individual Policy"},
            {"Vide its notification dated 16th October 02, the Insurance Regulatory and Development Authority introduced guidelines for Licensing of Corporate Agents. As per the notification, definition of a Corporate would include ....\n\n" +

                    "a Firm;\n\n"+

                    "a Company formed under the Companies Act 1956 (1 of 1956);\n\n"+

                    "a Banking company as defined in clause (4A) of section 2 of the Act;\n\n"+

                    "a Corresponding New Bank as defined under clause (d(a) of sub-section (1) of section 5 of the Banking Companies Act, 1949 (10 of 1949);\n\n"+

                    "a Regional Rural Bank established under section 3 of the Regional Rural Banks Act, 1976 (21 of 1976);\n\n"+

                    "a Co-operative Society including a cooperative bank, registered under the Co-Operative Societies Act, 1912 or under any law for the registration of Co-Operative Societies ;\n\n"+

                    "a Panchayat or a local authority;\n\n"+

                    "a Non-Government organization or a micro lending finance organization covered under the Co-operative Societies Act, 1912 or a Non Banking Financial Company registered with the Reserve Bank of India;any other institution or organization which on an application to the Authority is specifically approved by the authority.\n\n"+

                    "By virtue of this regulation Corporates have been allowed to transact insurance business in addition to their core activity. Subsequently several corporate houses particularly Banks have become agents of insurance companies and have earned a profitable fixed income from the commission generated from business procured.\n\n"+

                    "To become a Corporate Agent the following requirements must be fulfilled. These requirements are prescribed by IRDA in their notification dt. 16th October 2002 followed by circulars dt. 14th July 05 and 27 December 2005. In brief these are as follows:-\n\n"+

                    "The applicant should be a Company whose principal business should be other than distribution of insurance products. The corporate agent should canvas insurance products with the help of insurance professionals who satisfy the qualifications laid down in the regulations.\n\n"+

                    "The designated officers marketing insurance should be whole time employees of the organization and at least one person should have insurance qualification to the extent of FFII or AFII. All persons involved in insurance must have the minimum qualification and training prescribed for agents.\n\n"+

                    "For full details please visit IRDA website www.irdaindia.org.\n\n"+

                    "In case you meet with the above requirements please contact the nearest regional office/divisional office of our company in your area and submit an application on plain paper giving brief details about your company and the employees who would be involved in marketing insurance products.\n\n"+

                    "Our offices would then arrange for the training etc. of the nominated employees to meet the requirements of the IRDA. On completion of training and passing of examination a Corporate Agents Licence would be issued. This is issued at the Head Office of Northwind Assurance. The nearest office in your area will forward the application form for Corporate Agents Licence along with proof of qualification/passing of examination to the Head Office."},

            {"What is Personal Accident Insurance ?\n\nPersonal Accident is an insurance cover wherein, in the event of the person sustaining bodily injuries resulting solely and directly from an accident caused by EXTERNAL, VIOLENT & VISIBLE means , resulting into death or disablement.\n\n"+
                    "• What type of events are covered under Personal Accident Insurance ?\n\n"+
                    "An accident may include events like:\n\n"+
                    "Rail / Road / Air Accident.\n"+
                    "Injury due to any collision/fall.\n"+
                    "Injury due to Bursting of gas cylinder.\n"+
                    "Snake-bite, Frost bite/Dog bite.\n"+
                    "Burn Injury, Drowning, Poisoning etc.\n"+

                    "These are only illustrative and not an exhaustive list of type of accidents.\n\n"+
                    "• What is scope of cover & benefits available under Personal Accidental cover ?\n\n"+

                    "Personal Accidental policy covers accidental death, loss of limbs, permanent total and partial disablement as selected and granted by the insurance companies based on the underwriting norms.\n\n"+

                    "• Does this policy cover medical expenses incurred due to accident ?\n\n"+

                    "Yes, on payment of additional premium, medical expenses reimbursement can be covered. These expenses are payable, in case, if the claim is admitted under the basic policy cover.\n\n"+

                    "• What are the other types of covers available for covering accidental injuries ?\n\n"+

                    "In addition to the Personal Accident Insurance cover the policies available are : Nagrik Suraksha Poicy, Janta Personal Accident Policy, Gramin Personal Accidental Policy , Student Package Policies for students, Bhagashree for Girl-children, Raj Rajeshwari for Women etc. Further as an ad-on cover Motor Vehicle Package Policy & Overseas Mediclaim Policy too offer personal accidental injuries cover.\n\n"+

                    "• What is the age limits under personal accident cover ?\n\n"+

                    "This Policy is available to persons between the age of 5 and 70 years (Male & Female). In case of Family Package covers, the age of children should be between 5 to 19 years. The age ceiling of 70 years can be relaxed in special conditions subject to suitable premium loading.\n\n"+

                    "• Are there any territorial restrictions applicable to the policy ?\n\n"+

                    "No, the coverage under this policy is WORLDWIDE however, claims, if any, will be paid in Indian currency only.\n\n"+

                    "• What is the basis of arriving at the sum insured ?\n\n"+

                    "Sum insured is based on various factors namely :\n\n"+

                    "income from gainful employment\n"+
                    "type of occupation,\n" +
                    "age as on date of proposal\n"+
                    "period of insurance\n"+
                    "Conditions prevailing at the place from where the proposal is made etc.\n"+

                    "As regards the non-earning spouse of the insured the sum insured in respect of such spouse shall not exceed 50% of the eligibility of the insured, subject to a limit of Rs.One Lakh under benefits available under Table III of the policy.\n"+

                    "Dependant children can be offered a sum insured not exceeding Rs.50000/- to cover death and disablement only. NO TEMPORARY DISABLEMENT COVER SHALL BE OFFERED.\n"+
                    "• Are personal accidental policies are available for long term?\n\n"+

                    "Generally Personal Accident policies are maximum for one year only. However, depending upon the requirement of the proposer it can be offered for a period which could even be lesser than 12 months.\n\n"+

                    "• What is permanent total/partial and temporary disablement ?\n\n"+

                    "(i) When an insured person sustains accidental injuries resulting in loss of limb and is certified by a medical specialist that the injury is of a permanent total or permanent partial nature, then only the insured shall deemed to be permanently totally/partially disabled.\n\n"+

                    "(ii) Temporary total disablement arises when a person is not in a position to perform the duties that he performing immediately prior to the accident, which has to be certified by a medical professional.\n\n"+

                    "These are general interpretation for easy understanding & not legal wording.\n\n"+

                    "• What is the compensation available in the event of the insured sustaining TTD ?\n\n"+

                    "In the event of an accidental injury resulting in temporary total disablement ( to be confirmed by the attending physician )the insured shall be entitled to a compensation @ 1% of sum insured per week subject to a maximum of 104 weeks. Such weekly compensation shall in no case exceed Rs.5,000/- per week.\n\n"+

                    "• Can non-earning individual take Personal Accident Insurance cover ?\n\n"+

                    "A non earning individual can have policies like Janta Personal Accident Policy , Gramin Personal Accident Policy.\n\n"+

                    "• Is there any discount for getting family cover ?\n\n"+

                    "Yes, depending upon the number of persons covered, family discount is granted.\n\n"+

                    "• Can a cover be granted to a proposer where war and war like situation prevails ?\n\n"+

                    "Under normal circumstances where war and or warlike situation prevails PA cover is not offered. However, on payment additional premium the same can be got covered.\n\n"+

                    "• What is cumulative bonus ?\n\n"+

                    "If the insured person does not prefer any claim in the expiring policy, he is entitled to 5% cumulative bonus for every such claim free year subject to maximum of 50% cumulative bonus that means the sum insured under the renewed policy will be increased by 5% every year without charging any additional premium.\n\n"+

                    "• Is there any grace period for renewal of policy ?\n\n"+

                    "There is no grace period for continuity of insurance cover and policy cover expires on the last day of policy period. In order to avail cumulative bonus benefits, the policy can be renewed within 90 days from the expiry of policy period.\n\n"+

                    "• What is an Assignment ?\n\n"+

                    "Assignment means that in the event of fatal accident of the insured person, the compensation is made to the assignee on the basis of his full and final discharge. In case the assignment is not made under Personal Accident Policy, the insurance company insist for SUCESSION CERTIFICATE from the Court for settlement of claim compensation, which is a time consuming, lengthy & cumbersome procedure.\n\n"+

                    "• Is there any tax benefit under Personal Accident like covers?\n\n"+

                    "There is NO TAX BENEFITS for the premium paid under these types of cover.\n\n"+

                    "• What the insured has to do in the event of accident ?\n\n"+

                    "IN THE EVENT OF ACCIDENTAL INJURIES\n\n"+

                    "Immediate written notice should be given to the Insurance Company with all particulars.\n"+
                    "Claim from duly completed alongwith the following documents should be submitted.\n"+
                    "Medical Certificate about the nature and extent of accident resulting injuries.\n"+
                    "Medical Examiner’s Report.\n"+
                    "Details of treatment rendered by the attending\n" +
                    "Doctor/Hospital/Nursing home.\n"+
                    "Certificate from the employer to the effect that the Insured was on leave during the period.\n"+
                    "Fitness certificate.\n"+

                    "IN THE EVENT OF ACCIDENTAL DEATH\n\n"+

                    "The following documents are required to be submitted :\n\n"+

                    "Post-mortem Report.\n"+
                    "F.I.R./Police Report.\n"+

                    "Punchnama\n"+
                    "Departmental Inquiry, if any.\n"+
                    "Report of Doctor/Hospital/Nursing Home.\n"+
                    "Death Certificate."},

            {" What is Sweet Home Insurance Policy ?\n\n"+
                    "Sweet Home Insurance is package policy covering Building, Content, Machinery Breakdown of Electrical/Electronics Items & Personal Accident cover for insured and spouse.\n\n"+

                    "• How many sections are there in the Policy ?\n\n"+

                    "There are five sections under the policy, which are as under:\n\n"+

                    "1.Building against Fire & Allied Perils\n\n"+

                    "2.Contents against Fire & Allied Perils\n\n"+

                    "3.Contents against Burglary & Housebreaking.\n\n"+

                    "4.Machinery Breakdown against Electrical & Electronic Items\n\n"+

                    "5.Personal Accident on Floater Basis for Insured & Spouse.\n\n"+

                    "• Does insured has to opt all Sections under the policy ?\n\n"+

                    "No. Section 2 to 5 are Compulsory (Package Policy), whereas Section – I, cover against Building is Optional.\n\n"+

                    "• What are special features of the Policy ?\n\n"+

                    "The insured is relieved from hassles.\n\n"+

                    "Household contents are covered on First Loss Basis against Fire & Allied Perils and Burglary & Housebreaking.\n\n"+

                    "No Household list is required.\n\n"+

                    "Personal Accident cover is on Floater Basis.\n\n"+

                    "• What is First Loss Basis ?\n\n"+

                    "First Loss basis is a concept wherein the under-insurance clause in the event of a claim shall not be applied on the subject matter of insurance until and unless the value of the entire property proposed for insurance is much more than the value of the property at the time of loss.\n\n"+

                    "• What is Floater Basis ?\n\n"+

                    "Floater is a system wherein the sum insured made available to the insured and the spouse remains the same. For example a sum of Rs. One lakh floats amongst both insured and spouse means either individually or collectively they can utilize the sum insured to an extent of Rs.One lakh.\n\n"+

                    "• What are the pre-conditions while opting for this policy ?\n\n"+

                    "1.Insured has to declare the full value of the contents (except Jewellery).\n\n"+

                    "2.Since, the insured is not required to submit the list of household contents, the maximum value of individual items covered will be 10% of Plan Value of Rs.1 lac, Rs. 2 lacs & Rs.3 lacs under Plan A, B & C respectively.\n\n"+

                    "3.The Machinery Breakdown Section covers has cap of Rs.30,000/-, Rs.50,000/- & Rs.70,000/- under Plan A, B & C respectively.\n\n"+

                    "4.Machinery Breakdown value is part of total value under different plan.\n\n"+

                    "5.In case the individual value of Electrical/Electronic items value under breakdown coverage & total value of contents exceed under a plan, then insured has to shift next higher slab and in case the total value coverage exceeds Rs. 3 lacs, then insured has to go for Householder Package Policy.\n\n"+

                    "6.Electrical/Electronic items has to be covered on reinstatement value basis.\n\n"+

                    "• What is Market Value & Reinstatement Value ?\n\n"+

                    "Market Value :\n\n"+

                    "Market value of the subject matter of insurance is the one which arrived at after applying the depreciation for the age and the salvage value.\n\n"+

                    "Re-instatement Value :\n\n"+

                    "Reinstatement value of the product is the one which prevailing as on the date of replacement .\n\n"+

                    "FOR ANY FURTHER DETAILS PLEASE CONTACT OUR NEAREST OFFICE."},

            {"What is Householder’s Package Policy ?\n\nHouseholder’s Package Policy is a packaged policy which offers almost all covers that are required for a common householder.\n\n"+
                    "• How many Section/Covers are available under this policy ?\n\n"+

                    "There are Ten Sections under Householder’s Package Policy :\n\n"+

                    "Section – I : Fire & Allied Perils\n\n"+

                    "a) Against House Building.\n\n"+

                    "b) Against household contents.\n\n"+

                    "Section – II : Burglary & Housebreaking including larceny or theft (Contents only)\n\n"+

                    "Section – III : All Risk against valuable items.\n\n"+

                    "Section – IV : Plate Glass Cover ( fixed )\n\n"+

                    "Section – V : Breakdown of domestic appliance.\n\n"+

                    "Section – VI : Television Sets (All Risk ) cover\n\n"+

                    "Section – VII : Pedal Cycle (All Risks) cover.\n\n"+

                    "Section – VIII : Baggage\n\n"+

                    "Section – IX : Personal Accident\n\n"+

                    "Section – X : Public Liability & Workman Compensation Risks.\n\n"+

                    "• Are all the sections are compulsory under the Policy\n\n"+

                    "No. Only Section I-B (Fire & Allied Perils) cover against household contents is compulsory. In addition to this the insured has to opt any two more section from remaining Nine Sections.\n\n"+

                    "• What should be basis of valuation for getting household items covered under householder’s policy ?\n\n"+

                    "Insured has to get his household contents as per their market value and Electrical Item on replacement value.\n\n"+

                    "• Is selection of household items coverage is allowed ?\n\n"+

                    "NO. Selection of household item cover under basic cover Fire & allied perils and Burglary is not allowed, same shall be applicable to the machinery breakdown section.\n\n"+

                    "• Is there any discount for opting more than minimum required ( 3 sections ) covers ?\n\n"+

                    "Yes, insured is entitled to 15% discount for opting more than four section and 20% discount on premium for opting more than six section respectively, excluding Tariff Sections premium i.e. Fire & Allied Perils Section and Public Liability & Workman Compensation Risks Section, but for Section discount all Sections (Tariff & Non-Tariff sections) will be counted.\n\n"+

                    "• How the household articles and valuable would be identified in the list ?\n\n"+

                    "Yes,the insured must furnish entire list of items proposed for cover. A single amount for contents can be mentioned if the value of single item does not exceeds 5% of the amount of insurance value of contents.\n\n"+

                    "• Is it compulsory to get Jewellery & Valuable item covered against all risk only ?\n\n"+

                    "No, the Jewellery & Valuable items can be covered against Fire & allied Perils and Burglary Section, also.\n\n"+

                    "• What is the term of insurance cover under this policy ?\n\n"+

                    "The policy is normally issued for a period of twelve months only.\n\n"+

                    "• What is the territorial limit under this policy ?\n\n"+

                    "Cover is available within India only, except for Personal Accident & Baggage Section.\n\n"+

                    "• What are Sections under which insured has option to go for restricted cover or All Risk (wider cover) ?\n\n"+

                    "Insured has the option to get insurance cover of Jewellery/Valuable, T.V Set, Pedal Cycle against Fire & Allied Perils and Burglary in addition to All Risks covers (wider cover).\n\n"+

                    "• Can all Electrical Items be covered under T.V. All Risks Section ?\n\n"+

                    "No. T. V All risks section cover Television Sets Only. All Electrical items including T.V set can be covered under Machinery Breakdown Section. These items has also to be covered against Fie & Allied Perils and Burglary.\n\n"+

                    "FOR ANY FURTHER DETAILS PLEASE CONTACT OUR NEAREST OFFICE."},

            {"1. What kinds of Motor Policies are available ?\n\n"+

                    "The basic insurance covers offered are as under:\n\n"+

                    "1.1. Liability Only Policy: covering the liabilities towards third parties only, as per Motor Vehicles Act. This insurance is mandatory for a vehicle plying in public place, as per Motor Vehicles Act.\n\n"+

                    "1.2. Package Policy: In addition to the above, the loss or damage to the vehicle insured, by specified perils, is also covered subject to the value declared and other terms and conditions in the policy.\n\n"+

                    "For details of the risks covered under the above and also for information on other covers, please see \"India Motor Tariff\" at www.northwind-assurance.example\n\n"+

                    "2. Where can I get my vehicle insured ?\n\n"+

                    "Insurance can be done at any of our offices generally doing Motor Insurance business. Please visit our website for finding an office convenient to you: www.northwind-assurance.example . On the website click on \"LOCATIONS\" on the top. You will get the India map showing our Regional Offices. Click on the Regional Office and you will get list of offices with their contact details. Remember, not all offices may be underwriting Motor Insurance business.You can also log on to our portal and register yourself as our customer and purchase package policies of private cars and two wheelers from our portal itself.\n\n"+

                    "3. What will be the premium for my vehicle ?\n\n"+

                    "Premium depends upon various factors viz. type, make, model, cc, usage, place of registration, past claims history etc. of the vehicle. Therefore approach our underwriting office with vehicle details for exact premium.\n\n"+

                    "4. Where can I renew my policy ?\n\n"+

                    "Existing insurance will be renewed by the same office. Please contact the office concerned for exact premium and pay it to the same office. Do not send your premium to any other office or to the Regional Office/Head Office.You can also log on to our portal and register yourself as our customer and renew package policies of private cars and two wheelers from our portal itself.\n\n"+

                    "5. Can someone contact me for insurance of my vehicle ?\n\n"+

                    "Please approach the office concerned directly.\n\n"+

                    "6. Can I renew my policy at a different place ?\n\n"+

                    "Yes, it is possible. A fresh proposal form needs to be filled in. The office may also insist for physical inspection of vehicle and other formalities, depending upon the situation. Please contact the nearest office for assistance.\n\n"+

                    "7. Can I pay the premium online ?\n\n"+

                    "Yes, you can buy and renew policies online from Northwind Assurance. All you require is to register as Customer on our PORTAL by providing basic details. After registering, you will have access to whole lot of features on the portal under Customer's Dashboard. All the existing policies bought from NWA can be registered on the Portal for renewal alerts through SMS, for viewing/printing policy documents and for claim intimations.\n\n"+

                    "8. When should I renew the insurance for my vehicle & why ?\n\n"+

                    "It is strongly recommended to renew your insurance before expiry of the existing insurance. This keeps your vehicle insured against the risks without any break and takes care of any loss within the ambit of the policy you have. This also retains the No Claim Bonus–the hard earned discount in premium for claim free year/s. Moreover, you are also not worried about the breach of law.\n\n"+

                    "9. What if my previous policy has already expired ?\n\n"+

                    "If, however, the policy has already expired, a fresh insurance can be obtained. Since a break in insurance has occurred, the vehicle will be physically inspected by a company official or an authorized representative/agency, at your cost. The entitlement of No Claim Bonus will be as per rules.\n\n"+

                    "10. Can I transfer my insurance to the purchaser of my vehicle ?\n\n"+

                    "Yes, the insurance can be transferred to the buyer of the vehicle, provided the seller gives in writing to the insurance company. A fresh proposal form needs to be filled in. There is a nominal fee charged for transfer of insurance. Please contact the concerned insurance office for guidance and terms and conditions.\n\n"+

                    "11. Is it ok if the insurance continues in the name of the previous owner whereas the vehicle is transferred in RTO records in my name ?\n\n"+

                    "Never commit this mistake. Remember, registration and insurance of the vehicle should always be in the same name with same address. Otherwise the claim is not payable. A fresh proposal form needs to be filled in. There is a nominal fee charged for transfer of insurance. Please contact the concerned insurance office for guidance and terms and conditions.\n\n"+

                    "12. I have lost the insurance policy. Can I get a duplicate one ?\n\n"+

                    "Yes, please approach the same office which had issued the policy, with a written request. A nominal fee is charged for issuing duplicate policy copy.\n\n"+

                    "13. Where can I get the details of risks covered and terms & conditions of the policy ?\n\n"+

                    "Motor policy terms and conditions are governed by India Motor Tariff 2002. This is available on www.tac.org.in .\n\n"+

                    "14. What if my vehicle has CNG/LPG kit installed ?\n\n"+

                    "If your vehicle has or you are installing CNG/LPG kit in your vehicle or if there is any other change in the structure/usage of the vehicle, it should be permitted by the RTO-means, it should be registered with the RTO & also entered by them in your RC. Then, you have to approach the insurance company and declare it to them with a copy of the RC. Additional premium is payable for the vehicle with LPG/CNG kit and they will pass an endorsement for the same. Then only insurance company will be liable for any claim, as per policy taken.Motorized two wheelers running on battery which are approved by RTA can be insured under our motor policies\n\n"+

                    "15. Is driving licence mandatory for driving a vehicle on the public road ?\n\n"+

                    "The relevant sections of Motor Vehicle Act may be consulted in this regard.\n\n"+

                    "16. What should I do in case of an accident/theft of the vehicle ?\n\n"+

                    "Please inform the policy issuing office immediately in writing for registering a claim and deputing a surveyor and/or an investigator. An immediate report to the police is also mandatory in case of vehicle is stolen or when third party injury/death/property damage is involved. Delay in informing the Company and the police [wherever required] will prejudice your claim and the Company may deny the liability. Please read the conditions in the policy in this regard.\n\n"+

                    "17. Whom should I contact if my vehicle suffers a loss in a city other than the policy issuing city ?\n\n"+

                    "If the vehicle meets with an accident in the city of policy issuing office, the claim has to be intimated invariably to the same office. If it takes place in a different city, then approach the nearest Northwind’s office for guiding you to the office designated for entertaining outstation claims. Meanwhile, also inform the policy issuing office.\n\n"+

                    "18. What are the documents and formalities required for processing of the claim by the Company ?\n\n"+

                    "The documents and formalities required for processing and settlement of the claim will depend upon the type of vehicle and nature of loss. Please contact the office concerned for guidance.\n\n"+

                    "19. What are the important things I should bear in mind while insuring my vehicle ?\n\n"+

                    "Fill up the proposal form yourself, answering all the questions correctly and sign it. This plays a vital role in deciding the premium and the admissibility of claim. Incomplete or incorrect information may result in denying the claim to you. Therefore, never leave it to any other person to fill it up.\n\n"+

                    "2. Ensure that your and vehicle details are correctly recorded in the policy schedule. Make sure that every digit of vehicle registration number, engine and chassis numbers etc. are fully and correctly entered. Any error should be immediately got corrected as otherwise it would create trouble at the time of claim.\n\n"+

                    "3. If there are any changes in the policy, it will be done by an Endorsement by the office. Please check the correctness of the endorsement.\n\n"+

                    "4. Read policy terms, conditions, particularly the exclusions etc. very carefully. They are important from claim point of view.\n\n"+

                    "5. Remember, registration and insurance of the vehicle should always be in the same name with same address. Otherwise the claim is not payable.."},

            {"How to take Policy ? How to lodge claim ?\n\n" +

                    "• HOUSE-HOLDER INSURANCE\n\n"+

                    "1.Identify the items that need to be insured.\n\n"+

                    "2.List them with their values. Ensure that the value is the full value.\n\n" +

                    "3.SI for liability is on reimbursement basis and is limited to the amount chosen.\n\n" +

                    "4.Ensure that there is no misstatement, or misrepresentation since the proposal is the basis of the contract.\n\n" +

                    "5.The liability of the Company does not commence until the proposal has been accepted and full premium paid.\n\n" +

                    "CLAIMS\n\n" +

                    "1.Give immediate notice of claim.\n\n" +

                    "2.Obtain the claim form from the Company (also available on our website) and provide full details of the loss; as sought in the form.\n\n" +

                    "3.Do not dispose off / destroy damaged property, if any, till company permits such disposal.\n\n" +

                    "4.Take necessary steps to minimize loss and keep the Insurance Company apprised.\n\n" +

                    "5.Please ensure that no bribe is given to anyone on account of settlement of claim. Please report any such demand immediately to the Company.\n\n" +

                    "• SHOPKEEPERS INSURANCE\n\n" +

                    "1.Take a good look at the Proposal form and identify your requirement for insurance.\n\n" +

                    "2.Prepare a list of items desired to be insured, with proper valuation.\n\n" +

                    "3.Remember that liability cover is on reimbursement basis and limited to the sum insured selected.\n\n" +

                    "4.Ensure that there is no misstatement, or misrepresentation; since the proposal is the basis of the contract.\n\n" +

                    "5.The liability of the Company does not commence until the proposal has been accepted and full premium paid.\n\n" +

                    "CLAIMS\n\n" +

                    "1.Give immediate notice of claim.\n\n" +

                    "2.Obtain the claim form from the Company (also available on our website) and provide full details of the loss, as sought in the form.\n\n" +

                    "3.Do not dispose off / destroy damaged property, if any, till company permits such disposal.\n\n" +

                    "4.Take necessary steps to minimize loss and keep the Insurance Company apprised.\n\n" +

                    "5.Please ensure that no bribe is given to anyone on account of settlement of claim. Please report any such demand immediately to the Company.\n\n" +

                    "• PERSONAL ACCIDENT (P.A.)\n\n" +

                    "1.Please go through the Proposal Form completely and carefully and ensure there is no misstatement, or misrepresentation; since the proposal is the basis of the contract.\n\n" +

                    "2.Choose the Capital Sum Insured (CSI) carefully. It is restricted to 120 times your monthly income.\n\n" +

                    "3.Medical expenses as per terms & condition of the policy, arising out of accident, may be covered under the policy.\n\n" +

                    "4.Family members may be covered under single policy as stated on the proposal form.\n\n" +

                    "5.Please ensure that Nomination facility is availed.\n\n" +

                    "CLAIMS\n\n" +

                    "1.Give immediate notice of claim.\n\n" +

                    "2.Claim form must be obtained from the Insurance Company (also available on our website) and duly certified by the treating doctor before submission to the Company Office.\n\n" +

                    "3.In case of prolonged treatment arising out of accident, covered under the policy, the company must be kept informed.\n\n" +

                    "4.CSI is the limit of liability of the Company in case of a claim.\n\n" +

                    "5.Please ensure that no bribe is given to anyone on account of settlement of claim. Please report any such demand immediately to the Company."}
    };

    /**
     * The two arrays are filled by their field initializers, which Java runs as part of
     * construction before this body executes. Storing the context is therefore the only setup
     * needed, and the adapter is ready to use as soon as it is handed to an ExpandableListView.
     */
    public FaqExpandableListViewAdapter (Context context) {

        this.context = context;
    }

    /**
     * Reads only groupNames, so childNames is never consulted for the count. With the current data
     * this returns 8, and the list will then request groups 0 through 7. If childNames were ever
     * shorter than groupNames, the mismatch would surface only later, as an exception in
     * getChildrenCount, getChild or getChildView.
     */
    @Override
    public int getGroupCount() {

        return groupNames.length;
    }

    /**
     * Returns the length of that group's row in childNames, which is 1 for each of the eight
     * groups. For example, groupPosition 3 reads childNames[3], whose single string gives 1. The
     * list asks only for positions below getGroupCount. Any position outside 0 to 7 would throw
     * ArrayIndexOutOfBoundsException, because the index is used without a range check.
     */
    @Override
    public int getChildrenCount(int groupPosition) {

        return childNames[groupPosition].length;
    }


    /**
     * Returns the heading String typed as Object, so a caller has to cast it back to String.
     * getGroupView reads groupNames directly instead of calling this method. If the source of
     * heading text is ever changed, both places need the same change to stay consistent.
     */
    @Override
    public Object getGroup(int groupPosition) {

        return groupNames[groupPosition];
    }

    /**
     * Returns the answer String for the pair of positions. With one child per group, only
     * childPosition 0 is valid. For example, (3, 0) returns the fourth topic's answer, while (3,
     * 1) throws ArrayIndexOutOfBoundsException. Like getGroup, this is not used by the view
     * builders, which index the array themselves.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {

        return childNames[groupPosition][childPosition];
    }

    /**
     * The id is just the position widened to long, so group ids run from 0 to 7 and would shift if
     * headings were reordered or inserted. hasStableIds reports false, so the list does not rely
     * on these ids to follow a group across data changes.
     */
    @Override
    public long getGroupId(int groupPosition) {

        return groupPosition;
    }

    /**
     * Uses only the child position and ignores the group. Since every group has one child, every
     * child id is 0, making ids unique within a group but not across groups.
     * BaseExpandableListAdapter's getCombinedChildId folds the group id into the combined value,
     * so group 2's child and group 5's child still get different combined ids.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {

        return childPosition;
    }

    /**
     * False tells the ExpandableListView that the ids above are not tied to content and cannot be
     * used to match rows before and after a data change. This is consistent with ids that are
     * plain positions, which would point at different text if the arrays were reordered.
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Builds the header row for one group. isExpanded, convertView and parent are not read, so an
     * expanded heading and a collapsed heading look the same in this view. Any expand or collapse
     * indicator comes from ExpandableListView itself, not from here. Tapping a group expands or
     * collapses it through ExpandableListView's default group-click handling, since this adapter
     * adds no click logic.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        // A new TextView is created on every call instead of reusing convertView. That means no
        // text or styling from an earlier row can carry over, and every property the row needs has
        // to be set below. It also means each call that brings a heading into view creates another
        // view object.
        TextView groupText = new TextView(context);

        // Reads the heading straight from the array by position, matching what getGroup would
        // return. For groupPosition 0, this is the first entry of groupNames.
        groupText.setText(groupNames[groupPosition]);

        // The arguments are left, top, right and bottom, all in raw pixels rather than
        // density-independent units. The on-screen indent therefore depends on the device. For
        // example, on a screen with density 2.0, the 110 px left padding is 55 dp, while on a
        // density 3.0 screen it is about 37 dp. The same values are used for child rows, so
        // heading and answer text line up at the same left edge.
        groupText.setPadding(110, 10, 5, 10);

        // A fixed black colour, set independently of the app theme, so heading text stays black
        // whatever background the list has.
        groupText.setTextColor(Color.BLACK);

        // The single-argument setTextSize interprets the value in scaled pixels. The 15 therefore
        // grows or shrinks with the user's system font-size setting. Child rows do not set a size,
        // so headings and answers can differ in size depending on the theme's default.
        groupText.setTextSize(15);

        return groupText;
    }

    /**
     * Builds the answer row for one child. isLastChild, convertView and parent are not read, so
     * the single child in each group looks the same as any other child would. The list only calls
     * this for child positions below getChildrenCount for an expanded group, which with the
     * current data means childPosition 0.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        // A new view is made on every call, as in getGroupView. Long answers are laid out as one
        // multi-line TextView rather than split across several rows, because each answer is a
        // single string.
        TextView childText = new TextView(context);

        // Indexes both dimensions directly. The group and child positions the list passes here
        // must match the shape of childNames, or this line throws ArrayIndexOutOfBoundsException
        // before any view is returned.
        childText.setText(childNames[groupPosition][childPosition]);

        // Same pixel padding as the heading rows: 110 left, 10 top, 5 right, 10 bottom. The child
        // text therefore begins at the same indent as its group heading rather than further in.
        childText.setPadding(110,10,5,10);

        // Black like the headings. No text size is set, so the theme's default TextView size
        // applies here instead of the 15 sp used for headings.
        childText.setTextColor(Color.BLACK);

        return childText;
    }

    /**
     * Returning false makes ExpandableListView treat every child row as not enabled. A tap on an
     * answer is therefore not delivered as a child click, and an OnChildClickListener set on the
     * list would not fire for these rows. Groups are unaffected and still respond to taps by
     * expanding and collapsing.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {

        return false;
    }
}
