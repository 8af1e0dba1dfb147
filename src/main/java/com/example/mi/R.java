package com.example.mi;

public final class R {

    public static final class dimen {

        public static final int view_dimen_1071=0x7f020120;
        public static final int view_dimen_1072=0x7f020121;
        public static final int view_dimen_1073=0x7f020122;
        public static final int view_dimen_1074=0x7f020123;
        public static final int view_dimen_1075=0x7f020124;
        public static final int view_dimen_1076=0x7f020125;
        public static final int view_dimen_1077=0x7f020126;
        public static final int view_dimen_1078=0x7f020127;
        public static final int view_dimen_1079=0x7f020128;
        public static final int view_dimen_108=0x7f020129;
        public static final int view_dimen_1080=0x7f02012a;
        public static final int view_dimen_1081=0x7f02012b;
        public static final int view_dimen_1082=0x7f02012c;
        public static final int view_dimen_1083=0x7f02012d;
        public static final int view_dimen_1084=0x7f02012e;
        public static final int view_dimen_1085=0x7f02012f;
        public static final int view_dimen_1086=0x7f020130;
        public static final int view_dimen_1087=0x7f020131;
        public static final int view_dimen_1088=0x7f020132;
        public static final int view_dimen_1089=0x7f020133;
        public static final int view_dimen_109=0x7f020134;
        public static final int view_dimen_1090=0x7f020135;
        public static final int view_dimen_1091=0x7f020136;
        public static final int view_dimen_1092=0x7f020137;
        public static final int view_dimen_1093=0x7f020138;
        public static final int view_dimen_1094=0x7f020139;
        public static final int view_dimen_1095=0x7f02013a;
        public static final int view_dimen_1096=0x7f02013b;
        public static final int view_dimen_1097=0x7f02013c;
        public static final int view_dimen_1098=0x7f02013d;
        public static final int view_dimen_1099=0x7f02013e;
        public static final int view_dimen_11=0x7f02013f;
        public static final int view_dimen_110=0x7f020140;
        public static final int view_dimen_1100=0x7f020141;
        public static final int view_dimen_1101=0x7f020142;
        public static final int view_dimen_1102=0x7f020143;
        public static final int view_dimen_1103=0x7f020144;
        public static final int view_dimen_1104=0x7f020145;
        public static final int view_dimen_1105=0x7f020146;
        public static final int view_dimen_1106=0x7f020147;
        public static final int view_dimen_1107=0x7f020148;
        public static final int view_dimen_1108=0x7f020149;
        public static final int view_dimen_1109=0x7f02014a;
        public static final int view_dimen_111=0x7f02014b;
        public static final int view_dimen_1110=0x7f02014c;
        public static final int view_dimen_1111=0x7f02014d;
        public static final int view_dimen_1112=0x7f02014e;
        public static final int view_dimen_1113=0x7f02014f;
        public static final int view_dimen_1114=0x7f020150;
        public static final int view_dimen_1115=0x7f020151;
        public static final int view_dimen_1116=0x7f020152;
        public static final int view_dimen_1117=0x7f020153;
        public static final int view_dimen_1118=0x7f020154;
        public static final int view_dimen_1119=0x7f020155;
        public static final int view_dimen_112=0x7f020156;
        public static final int view_dimen_1120=0x7f020157;
        public static final int view_dimen_1121=0x7f020158;
        public static final int view_dimen_1122=0x7f020159;
        public static final int view_dimen_1123=0x7f02015a;
        public static final int view_dimen_1124=0x7f02015b;
        public static final int view_dimen_1125=0x7f02015c;
        public static final int view_dimen_1126=0x7f02015d;
        public static final int view_dimen_1127=0x7f02015e;
        public static final int view_dimen_1128=0x7f02015f;
        public static final int view_dimen_1129=0x7f020160;
        public static final int view_dimen_113=0x7f020161;
        public static final int view_dimen_1130=0x7f020162;
        public static final int view_dimen_1131=0x7f020163;
        public static final int view_dimen_1132=0x7f020164;
        public static final int view_dimen_1133=0x7f020165;
        public static final int view_dimen_1134=0x7f020166;
        public static final int view_dimen_1135=0x7f020167;
        public static final int view_dimen_1136=0x7f020168;
        public static final int view_dimen_1137=0x7f020169;
        public static final int view_dimen_1138=0x7f02016a;
        public static final int view_dimen_1139=0x7f02016b;
        public static final int view_dimen_114=0x7f02016c;
        public static final int view_dimen_1140=0x7f02016d;
        public static final int view_dimen_1141=0x7f02016e;
        public static final int view_dimen_1142=0x7f02016f;
        public static final int view_dimen_1143=0x7f020170;
        public static final int view_dimen_1144=0x7f020171;
        public static final int view_dimen_1145=0x7f020172;
        public static final int view_dimen_1146=0x7f020173;
        public static final int view_dimen_1147=0x7f020174;
        public static final int view_dimen_1148=0x7f020175;
        public static final int view_dimen_1149=0x7f020176;
        public static final int view_dimen_115=0x7f020177;
        public static final int view_dimen_1150=0x7f020178;
        public static final int view_dimen_1151=0x7f020179;
        public static final int view_dimen_1152=0x7f02017a;
        public static final int view_dimen_1153=0x7f02017b;
        public static final int view_dimen_1154=0x7f02017c;
        public static final int view_dimen_1155=0x7f02017d;
        public static final int view_dimen_1156=0x7f02017e;
        public static final int view_dimen_1157=0x7f02017f;
        public static final int view_dimen_1158=0x7f020180;
        public static final int view_dimen_1159=0x7f020181;
        public static final int view_dimen_116=0x7f020182;
        public static final int view_dimen_1160=0x7f020183;
        public static final int view_dimen_1161=0x7f020184;
        public static final int view_dimen_1162=0x7f020185;
        public static final int view_dimen_1163=0x7f020186;
        public static final int view_dimen_1164=0x7f020187;
        public static final int view_dimen_1165=0x7f020188;
        public static final int view_dimen_1166=0x7f020189;
        public static final int view_dimen_1167=0x7f02018a;
        public static final int view_dimen_1168=0x7f02018b;
        public static final int view_dimen_1169=0x7f02018c;
        public static final int view_dimen_117=0x7f02018d;
        public static final int view_dimen_1170=0x7f02018e;
        public static final int view_dimen_1171=0x7f02018f;
        public static final int view_dimen_1172=0x7f020190;
        public static final int view_dimen_1173=0x7f020191;
        public static final int view_dimen_1174=0x7f020192;
        public static final int view_dimen_1175=0x7f020193;
        public static final int view_dimen_1176=0x7f020194;
        public static final int view_dimen_1177=0x7f020195;
        public static final int view_dimen_1178=0x7f020196;
        public static final int view_dimen_1179=0x7f020197;
        public static final int view_dimen_118=0x7f020198;
        public static final int view_dimen_1180=0x7f020199;
        public static final int view_dimen_1181=0x7f02019a;
        public static final int view_dimen_1182=0x7f02019b;
        public static final int view_dimen_1183=0x7f02019c;
        public static final int view_dimen_1184=0x7f02019d;
        public static final int view_dimen_1185=0x7f02019e;
        public static final int view_dimen_1186=0x7f02019f;
        public static final int view_dimen_1187=0x7f0201a0;
        public static final int view_dimen_1188=0x7f0201a1;
        public static final int view_dimen_1189=0x7f0201a2;
        public static final int view_dimen_119=0x7f0201a3;
        public static final int view_dimen_1190=0x7f0201a4;
        public static final int view_dimen_1191=0x7f0201a5;
        public static final int view_dimen_1192=0x7f0201a6;
        public static final int view_dimen_1193=0x7f0201a7;
        public static final int view_dimen_1194=0x7f0201a8;
        public static final int view_dimen_1195=0x7f0201a9;
        public static final int view_dimen_1196=0x7f0201aa;
        public static final int view_dimen_1197=0x7f0201ab;
        public static final int view_dimen_1198=0x7f0201ac;
        public static final int view_dimen_1199=0x7f0201ad;
        public static final int view_dimen_12=0x7f0201ae;
        public static final int view_dimen_120=0x7f0201af;
        public static final int view_dimen_1200=0x7f0201b0;
        public static final int view_dimen_1201=0x7f0201b1;
        public static final int view_dimen_1202=0x7f0201b2;
        public static final int view_dimen_1203=0x7f0201b3;
        public static final int view_dimen_1204=0x7f0201b4;
        public static final int view_dimen_1205=0x7f0201b5;
        public static final int view_dimen_1206=0x7f0201b6;
        public static final int view_dimen_1207=0x7f0201b7;
        public static final int view_dimen_1208=0x7f0201b8;
        public static final int view_dimen_1209=0x7f0201b9;
        public static final int view_dimen_121=0x7f0201ba;
        public static final int view_dimen_1210=0x7f0201bb;
        public static final int view_dimen_1211=0x7f0201bc;
        public static final int view_dimen_1212=0x7f0201bd;
        public static final int view_dimen_1213=0x7f0201be;
        public static final int view_dimen_1214=0x7f0201bf;
        public static final int view_dimen_1215=0x7f0201c0;
        public static final int view_dimen_1216=0x7f0201c1;
        public static final int view_dimen_1217=0x7f0201c2;
        public static final int view_dimen_1218=0x7f0201c3;
        public static final int view_dimen_1219=0x7f0201c4;
        public static final int view_dimen_122=0x7f0201c5;
        public static final int view_dimen_1220=0x7f0201c6;
        public static final int view_dimen_1221=0x7f0201c7;
        public static final int view_dimen_1222=0x7f0201c8;
        public static final int view_dimen_1223=0x7f0201c9;
        public static final int view_dimen_1224=0x7f0201ca;
        public static final int view_dimen_1225=0x7f0201cb;
        public static final int view_dimen_1226=0x7f0201cc;
        public static final int view_dimen_1227=0x7f0201cd;
        public static final int view_dimen_1228=0x7f0201ce;
        public static final int view_dimen_1229=0x7f0201cf;
        public static final int view_dimen_123=0x7f0201d0;
        public static final int view_dimen_1230=0x7f0201d1;
        public static final int view_dimen_1231=0x7f0201d2;
        public static final int view_dimen_1232=0x7f0201d3;
        public static final int view_dimen_1233=0x7f0201d4;
        public static final int view_dimen_1234=0x7f0201d5;
        public static final int view_dimen_1235=0x7f0201d6;
        public static final int view_dimen_1236=0x7f0201d7;
        public static final int view_dimen_1237=0x7f0201d8;
        public static final int view_dimen_1238=0x7f0201d9;
        public static final int view_dimen_1239=0x7f0201da;
        public static final int view_dimen_124=0x7f0201db;
        public static final int view_dimen_1240=0x7f0201dc;
        public static final int view_dimen_1241=0x7f0201dd;
        public static final int view_dimen_1242=0x7f0201de;
        public static final int view_dimen_1243=0x7f0201df;
        public static final int view_dimen_1244=0x7f0201e0;
        public static final int view_dimen_1245=0x7f0201e1;
        public static final int view_dimen_1246=0x7f0201e2;
        public static final int view_dimen_1247=0x7f0201e3;
        public static final int view_dimen_1248=0x7f0201e4;
        public static final int view_dimen_1249=0x7f0201e5;
        public static final int view_dimen_125=0x7f0201e6;
        public static final int view_dimen_1250=0x7f0201e7;
        public static final int view_dimen_1251=0x7f0201e8;
        public static final int view_dimen_1252=0x7f0201e9;
        public static final int view_dimen_1253=0x7f0201ea;
        public static final int view_dimen_1254=0x7f0201eb;
        public static final int view_dimen_1255=0x7f0201ec;
        public static final int view_dimen_1256=0x7f0201ed;
        public static final int view_dimen_1257=0x7f0201ee;
        public static final int view_dimen_1258=0x7f0201ef;
        public static final int view_dimen_1259=0x7f0201f0;
        public static final int view_dimen_126=0x7f0201f1;
        public static final int view_dimen_1260=0x7f0201f2;
        public static final int view_dimen_1261=0x7f0201f3;
        public static final int view_dimen_1262=0x7f0201f4;
        public static final int view_dimen_1263=0x7f0201f5;
        public static final int view_dimen_1264=0x7f0201f6;
        public static final int view_dimen_1265=0x7f0201f7;
        public static final int view_dimen_1266=0x7f0201f8;
        public static final int view_dimen_1267=0x7f0201f9;
        public static final int view_dimen_1268=0x7f0201fa;
        public static final int view_dimen_1269=0x7f0201fb;
        public static final int view_dimen_127=0x7f0201fc;
        public static final int view_dimen_1270=0x7f0201fd;
        public static final int view_dimen_1271=0x7f0201fe;
        public static final int view_dimen_1272=0x7f0201ff;
        public static final int view_dimen_1273=0x7f020200;
        public static final int view_dimen_1274=0x7f020201;
        public static final int view_dimen_1275=0x7f020202;
        public static final int view_dimen_1276=0x7f020203;
        public static final int view_dimen_1277=0x7f020204;
        public static final int view_dimen_1278=0x7f020205;
        public static final int view_dimen_1279=0x7f020206;
        public static final int view_dimen_128=0x7f020207;
        public static final int view_dimen_1280=0x7f020208;
        public static final int view_dimen_1281=0x7f020209;
        public static final int view_dimen_1282=0x7f02020a;
        public static final int view_dimen_1283=0x7f02020b;
        public static final int view_dimen_1284=0x7f02020c;
        public static final int view_dimen_1285=0x7f02020d;
        public static final int view_dimen_1286=0x7f02020e;
        public static final int view_dimen_1287=0x7f02020f;
        public static final int view_dimen_1288=0x7f020210;
        public static final int view_dimen_1289=0x7f020211;
        public static final int view_dimen_129=0x7f020212;
        public static final int view_dimen_1290=0x7f020213;
        public static final int view_dimen_1291=0x7f020214;
        public static final int view_dimen_1292=0x7f020215;
        public static final int view_dimen_1293=0x7f020216;
        public static final int view_dimen_1294=0x7f020217;
        public static final int view_dimen_1295=0x7f020218;
        public static final int view_dimen_1296=0x7f020219;
        public static final int view_dimen_1297=0x7f02021a;
        public static final int view_dimen_1298=0x7f02021b;
        public static final int view_dimen_1299=0x7f02021c;
        public static final int view_dimen_13=0x7f02021d;
        public static final int view_dimen_130=0x7f02021e;
        public static final int view_dimen_1300=0x7f02021f;
        public static final int view_dimen_1301=0x7f020220;
        public static final int view_dimen_1302=0x7f020221;
        public static final int view_dimen_1303=0x7f020222;
        public static final int view_dimen_1304=0x7f020223;
        public static final int view_dimen_1305=0x7f020224;
        public static final int view_dimen_1306=0x7f020225;
        public static final int view_dimen_1307=0x7f020226;
        public static final int view_dimen_1308=0x7f020227;
        public static final int view_dimen_1309=0x7f020228;
        public static final int view_dimen_131=0x7f020229;
        public static final int view_dimen_1310=0x7f02022a;
        public static final int view_dimen_1311=0x7f02022b;
        public static final int view_dimen_1312=0x7f02022c;
        public static final int view_dimen_1313=0x7f02022d;
        public static final int view_dimen_1314=0x7f02022e;
        public static final int view_dimen_1315=0x7f02022f;
        public static final int view_dimen_1316=0x7f020230;
        public static final int view_dimen_1317=0x7f020231;
        public static final int view_dimen_1318=0x7f020232;
        public static final int view_dimen_1319=0x7f020233;
        public static final int view_dimen_132=0x7f020234;
        public static final int view_dimen_1320=0x7f020235;
        public static final int view_dimen_1321=0x7f020236;
        public static final int view_dimen_1322=0x7f020237;
        public static final int view_dimen_1323=0x7f020238;
        public static final int view_dimen_1324=0x7f020239;
        public static final int view_dimen_1325=0x7f02023a;
        public static final int view_dimen_1326=0x7f02023b;
        public static final int view_dimen_1327=0x7f02023c;
        public static final int view_dimen_1328=0x7f02023d;
        public static final int view_dimen_1329=0x7f02023e;
        public static final int view_dimen_133=0x7f02023f;
        public static final int view_dimen_1330=0x7f020240;
        public static final int view_dimen_1331=0x7f020241;
        public static final int view_dimen_1332=0x7f020242;
        public static final int view_dimen_1333=0x7f020243;
        public static final int view_dimen_1334=0x7f020244;
        public static final int view_dimen_1335=0x7f020245;
        public static final int view_dimen_1336=0x7f020246;
        public static final int view_dimen_1337=0x7f020247;
        public static final int view_dimen_1338=0x7f020248;
        public static final int view_dimen_1339=0x7f020249;
        public static final int view_dimen_134=0x7f02024a;
        public static final int view_dimen_1340=0x7f02024b;
        public static final int view_dimen_1341=0x7f02024c;
        public static final int view_dimen_1342=0x7f02024d;
        public static final int view_dimen_1343=0x7f02024e;
        public static final int view_dimen_1344=0x7f02024f;
        public static final int view_dimen_1345=0x7f020250;
        public static final int view_dimen_1346=0x7f020251;
        public static final int view_dimen_1347=0x7f020252;
        public static final int view_dimen_1348=0x7f020253;
        public static final int view_dimen_1349=0x7f020254;
        public static final int view_dimen_135=0x7f020255;
        public static final int view_dimen_1350=0x7f020256;
        public static final int view_dimen_1351=0x7f020257;
        public static final int view_dimen_1352=0x7f020258;
        public static final int view_dimen_1353=0x7f020259;
        public static final int view_dimen_1354=0x7f02025a;
        public static final int view_dimen_1355=0x7f02025b;
        public static final int view_dimen_1356=0x7f02025c;
        public static final int view_dimen_1357=0x7f02025d;
        public static final int view_dimen_1358=0x7f02025e;
        public static final int view_dimen_1359=0x7f02025f;
        public static final int view_dimen_136=0x7f020260;
        public static final int view_dimen_1360=0x7f020261;
        public static final int view_dimen_1361=0x7f020262;
        public static final int view_dimen_1362=0x7f020263;
        public static final int view_dimen_1363=0x7f020264;
        public static final int view_dimen_1364=0x7f020265;
        public static final int view_dimen_1365=0x7f020266;
        public static final int view_dimen_1366=0x7f020267;
        public static final int view_dimen_1367=0x7f020268;
        public static final int view_dimen_1368=0x7f020269;
        public static final int view_dimen_1369=0x7f02026a;
        public static final int view_dimen_137=0x7f02026b;
        public static final int view_dimen_1370=0x7f02026c;
        public static final int view_dimen_1371=0x7f02026d;
        public static final int view_dimen_1372=0x7f02026e;
        public static final int view_dimen_1373=0x7f02026f;
        public static final int view_dimen_1374=0x7f020270;
        public static final int view_dimen_1375=0x7f020271;
        public static final int view_dimen_1376=0x7f020272;
        public static final int view_dimen_1377=0x7f020273;
        public static final int view_dimen_1378=0x7f020274;
        public static final int view_dimen_1379=0x7f020275;
        public static final int view_dimen_138=0x7f020276;
        public static final int view_dimen_1380=0x7f020277;
        public static final int view_dimen_1381=0x7f020278;
        public static final int view_dimen_1382=0x7f020279;
        public static final int view_dimen_1383=0x7f02027a;
        public static final int view_dimen_1384=0x7f02027b;
        public static final int view_dimen_1385=0x7f02027c;
        public static final int view_dimen_1386=0x7f02027d;
        public static final int view_dimen_1387=0x7f02027e;
        public static final int view_dimen_1388=0x7f02027f;
        public static final int view_dimen_1389=0x7f020280;
        public static final int view_dimen_139=0x7f020281;
        public static final int view_dimen_1390=0x7f020282;
        public static final int view_dimen_1391=0x7f020283;
        public static final int view_dimen_1392=0x7f020284;
        public static final int view_dimen_1393=0x7f020285;
        public static final int view_dimen_1394=0x7f020286;
        public static final int view_dimen_1395=0x7f020287;
        public static final int view_dimen_1396=0x7f020288;
        public static final int view_dimen_1397=0x7f020289;
        public static final int view_dimen_1398=0x7f02028a;
        public static final int view_dimen_1399=0x7f02028b;
        public static final int view_dimen_14=0x7f02028c;
        public static final int view_dimen_140=0x7f02028d;
        public static final int view_dimen_1400=0x7f02028e;
        public static final int view_dimen_1401=0x7f02028f;
        public static final int view_dimen_1402=0x7f020290;
        public static final int view_dimen_1403=0x7f020291;
        public static final int view_dimen_1404=0x7f020292;
        public static final int view_dimen_1405=0x7f020293;
        public static final int view_dimen_1406=0x7f020294;
        public static final int view_dimen_1407=0x7f020295;
        public static final int view_dimen_1408=0x7f020296;
        public static final int view_dimen_1409=0x7f020297;
        public static final int view_dimen_141=0x7f020298;
        public static final int view_dimen_1410=0x7f020299;
        public static final int view_dimen_1411=0x7f02029a;
        public static final int view_dimen_1412=0x7f02029b;
        public static final int view_dimen_1413=0x7f02029c;
        public static final int view_dimen_1414=0x7f02029d;
        public static final int view_dimen_1415=0x7f02029e;
        public static final int view_dimen_1416=0x7f02029f;
        public static final int view_dimen_1417=0x7f0202a0;
        public static final int view_dimen_1418=0x7f0202a1;
        public static final int view_dimen_1419=0x7f0202a2;
        public static final int view_dimen_142=0x7f0202a3;
        public static final int view_dimen_1420=0x7f0202a4;
        public static final int view_dimen_1421=0x7f0202a5;
        public static final int view_dimen_1422=0x7f0202a6;
        public static final int view_dimen_1423=0x7f0202a7;
        public static final int view_dimen_1424=0x7f0202a8;
        public static final int view_dimen_1425=0x7f0202a9;

		// aapt resource value: 0x7f020434
		public static final int view_dimen_1781 = 0x7f020434;

		// aapt resource value: 0x7f020435
		public static final int view_dimen_1782 = 0x7f020435;

		// aapt resource value: 0x7f020436
		public static final int view_dimen_1783 = 0x7f020436;

		// aapt resource value: 0x7f020437
		public static final int view_dimen_1784 = 0x7f020437;

		// aapt resource value: 0x7f020438
		public static final int view_dimen_1785 = 0x7f020438;

		// aapt resource value: 0x7f020439
		public static final int view_dimen_1786 = 0x7f020439;

		// aapt resource value: 0x7f02043a
		public static final int view_dimen_1787 = 0x7f02043a;

		// aapt resource value: 0x7f02043b
		public static final int view_dimen_1788 = 0x7f02043b;

		// aapt resource value: 0x7f02043c
		public static final int view_dimen_1789 = 0x7f02043c;

		// aapt resource value: 0x7f02043d
		public static final int view_dimen_179 = 0x7f02043d;

		// aapt resource value: 0x7f02043e
		public static final int view_dimen_1790 = 0x7f02043e;

		// aapt resource value: 0x7f02043f
		public static final int view_dimen_1791 = 0x7f02043f;

		// aapt resource value: 0x7f020440
		public static final int view_dimen_1792 = 0x7f020440;

		// aapt resource value: 0x7f020441
		public static final int view_dimen_1793 = 0x7f020441;

		// aapt resource value: 0x7f020442
		public static final int view_dimen_1794 = 0x7f020442;

		// aapt resource value: 0x7f020443
		public static final int view_dimen_1795 = 0x7f020443;

		// aapt resource value: 0x7f020444
		public static final int view_dimen_1796 = 0x7f020444;

		// aapt resource value: 0x7f020445
		public static final int view_dimen_1797 = 0x7f020445;

		// aapt resource value: 0x7f020446
		public static final int view_dimen_1798 = 0x7f020446;

		// aapt resource value: 0x7f020447
		public static final int view_dimen_1799 = 0x7f020447;

		// aapt resource value: 0x7f020448
		public static final int view_dimen_18 = 0x7f020448;

		// aapt resource value: 0x7f020449
		public static final int view_dimen_180 = 0x7f020449;

		// aapt resource value: 0x7f02044a
		public static final int view_dimen_1800 = 0x7f02044a;

		// aapt resource value: 0x7f02044b
		public static final int view_dimen_1801 = 0x7f02044b;

		// aapt resource value: 0x7f02044c
		public static final int view_dimen_1802 = 0x7f02044c;

		// aapt resource value: 0x7f02044d
		public static final int view_dimen_1803 = 0x7f02044d;

		// aapt resource value: 0x7f02044e
		public static final int view_dimen_1804 = 0x7f02044e;

		// aapt resource value: 0x7f02044f
		public static final int view_dimen_1805 = 0x7f02044f;

		// aapt resource value: 0x7f020450
		public static final int view_dimen_1806 = 0x7f020450;

		// aapt resource value: 0x7f020451
		public static final int view_dimen_1807 = 0x7f020451;

		// aapt resource value: 0x7f020452
		public static final int view_dimen_1808 = 0x7f020452;

		// aapt resource value: 0x7f020453
		public static final int view_dimen_1809 = 0x7f020453;

		// aapt resource value: 0x7f020454
		public static final int view_dimen_181 = 0x7f020454;

		// aapt resource value: 0x7f020455
		public static final int view_dimen_1810 = 0x7f020455;

		// aapt resource value: 0x7f020456
		public static final int view_dimen_1811 = 0x7f020456;

		// aapt resource value: 0x7f020457
		public static final int view_dimen_1812 = 0x7f020457;

		// aapt resource value: 0x7f020458
		public static final int view_dimen_1813 = 0x7f020458;

		// aapt resource value: 0x7f020459
		public static final int view_dimen_1814 = 0x7f020459;

		// aapt resource value: 0x7f02045a
		public static final int view_dimen_1815 = 0x7f02045a;

		// aapt resource value: 0x7f02045b
		public static final int view_dimen_1816 = 0x7f02045b;

		// aapt resource value: 0x7f02045c
		public static final int view_dimen_1817 = 0x7f02045c;

		// aapt resource value: 0x7f02045d
		public static final int view_dimen_1818 = 0x7f02045d;

		// aapt resource value: 0x7f02045e
		public static final int view_dimen_1819 = 0x7f02045e;

		// aapt resource value: 0x7f02045f
		public static final int view_dimen_182 = 0x7f02045f;

		// aapt resource value: 0x7f020460
		public static final int view_dimen_1820 = 0x7f020460;

		// aapt resource value: 0x7f020461
		public static final int view_dimen_1821 = 0x7f020461;

		// aapt resource value: 0x7f020462
		public static final int view_dimen_1822 = 0x7f020462;

		// aapt resource value: 0x7f020463
		public static final int view_dimen_1823 = 0x7f020463;

		// aapt resource value: 0x7f020464
		public static final int view_dimen_1824 = 0x7f020464;

		// aapt resource value: 0x7f020465
		public static final int view_dimen_1825 = 0x7f020465;

		// aapt resource value: 0x7f020466
		public static final int view_dimen_1826 = 0x7f020466;

		// aapt resource value: 0x7f020467
		public static final int view_dimen_1827 = 0x7f020467;

		// aapt resource value: 0x7f020468
		public static final int view_dimen_1828 = 0x7f020468;

		// aapt resource value: 0x7f020469
		public static final int view_dimen_1829 = 0x7f020469;

		// aapt resource value: 0x7f02046a
		public static final int view_dimen_183 = 0x7f02046a;

		// aapt resource value: 0x7f02046b
		public static final int view_dimen_1830 = 0x7f02046b;

		// aapt resource value: 0x7f02046c
		public static final int view_dimen_1831 = 0x7f02046c;

		// aapt resource value: 0x7f02046d
		public static final int view_dimen_1832 = 0x7f02046d;

		// aapt resource value: 0x7f02046e
		public static final int view_dimen_1833 = 0x7f02046e;

		// aapt resource value: 0x7f02046f
		public static final int view_dimen_1834 = 0x7f02046f;

		// aapt resource value: 0x7f020470
		public static final int view_dimen_1835 = 0x7f020470;

		// aapt resource value: 0x7f020471
		public static final int view_dimen_1836 = 0x7f020471;

		// aapt resource value: 0x7f020472
		public static final int view_dimen_1837 = 0x7f020472;

		// aapt resource value: 0x7f020473
		public static final int view_dimen_1838 = 0x7f020473;

		// aapt resource value: 0x7f020474
		public static final int view_dimen_1839 = 0x7f020474;

		// aapt resource value: 0x7f020475
		public static final int view_dimen_184 = 0x7f020475;

		// aapt resource value: 0x7f020476
		public static final int view_dimen_1840 = 0x7f020476;

		// aapt resource value: 0x7f020477
		public static final int view_dimen_1841 = 0x7f020477;

		// aapt resource value: 0x7f020478
		public static final int view_dimen_1842 = 0x7f020478;

		// aapt resource value: 0x7f020479
		public static final int view_dimen_1843 = 0x7f020479;

		// aapt resource value: 0x7f02047a
		public static final int view_dimen_1844 = 0x7f02047a;

		// aapt resource value: 0x7f02047b
		public static final int view_dimen_1845 = 0x7f02047b;

		// aapt resource value: 0x7f02047c
		public static final int view_dimen_1846 = 0x7f02047c;

		// aapt resource value: 0x7f02047d
		public static final int view_dimen_1847 = 0x7f02047d;

		// aapt resource value: 0x7f02047e
		public static final int view_dimen_1848 = 0x7f02047e;

		// aapt resource value: 0x7f02047f
		public static final int view_dimen_1849 = 0x7f02047f;

		// aapt resource value: 0x7f020480
		public static final int view_dimen_185 = 0x7f020480;

		// aapt resource value: 0x7f020481
		public static final int view_dimen_1850 = 0x7f020481;

		// aapt resource value: 0x7f020482
		public static final int view_dimen_1851 = 0x7f020482;

		// aapt resource value: 0x7f020483
		public static final int view_dimen_1852 = 0x7f020483;

		// aapt resource value: 0x7f020484
		public static final int view_dimen_1853 = 0x7f020484;

		// aapt resource value: 0x7f020485
		public static final int view_dimen_1854 = 0x7f020485;

		// aapt resource value: 0x7f020486
		public static final int view_dimen_1855 = 0x7f020486;

		// aapt resource value: 0x7f020487
		public static final int view_dimen_1856 = 0x7f020487;

		// aapt resource value: 0x7f020488
		public static final int view_dimen_1857 = 0x7f020488;

		// aapt resource value: 0x7f020489
		public static final int view_dimen_1858 = 0x7f020489;

		// aapt resource value: 0x7f02048a
		public static final int view_dimen_1859 = 0x7f02048a;

		// aapt resource value: 0x7f02048b
		public static final int view_dimen_186 = 0x7f02048b;

		// aapt resource value: 0x7f02048c
		public static final int view_dimen_1860 = 0x7f02048c;

		// aapt resource value: 0x7f02048d
		public static final int view_dimen_1861 = 0x7f02048d;

		// aapt resource value: 0x7f02048e
		public static final int view_dimen_1862 = 0x7f02048e;

		// aapt resource value: 0x7f02048f
		public static final int view_dimen_1863 = 0x7f02048f;

		// aapt resource value: 0x7f020490
		public static final int view_dimen_1864 = 0x7f020490;

		// aapt resource value: 0x7f020491
		public static final int view_dimen_1865 = 0x7f020491;

		// aapt resource value: 0x7f020492
		public static final int view_dimen_1866 = 0x7f020492;

		// aapt resource value: 0x7f020493
		public static final int view_dimen_1867 = 0x7f020493;

		// aapt resource value: 0x7f020494
		public static final int view_dimen_1868 = 0x7f020494;

		// aapt resource value: 0x7f020495
		public static final int view_dimen_1869 = 0x7f020495;

		// aapt resource value: 0x7f020496
		public static final int view_dimen_187 = 0x7f020496;

		// aapt resource value: 0x7f020497
		public static final int view_dimen_1870 = 0x7f020497;

		// aapt resource value: 0x7f020498
		public static final int view_dimen_1871 = 0x7f020498;

		// aapt resource value: 0x7f020499
		public static final int view_dimen_1872 = 0x7f020499;

		// aapt resource value: 0x7f02049a
		public static final int view_dimen_1873 = 0x7f02049a;

		// aapt resource value: 0x7f02049b
		public static final int view_dimen_1874 = 0x7f02049b;

		// aapt resource value: 0x7f02049c
		public static final int view_dimen_1875 = 0x7f02049c;

		// aapt resource value: 0x7f02049d
		public static final int view_dimen_1876 = 0x7f02049d;

		// aapt resource value: 0x7f02049e
		public static final int view_dimen_1877 = 0x7f02049e;

		// aapt resource value: 0x7f02049f
		public static final int view_dimen_1878 = 0x7f02049f;

		// aapt resource value: 0x7f0204a0
		public static final int view_dimen_1879 = 0x7f0204a0;

		// aapt resource value: 0x7f0204a1
		public static final int view_dimen_188 = 0x7f0204a1;

		// aapt resource value: 0x7f0204a2
		public static final int view_dimen_1880 = 0x7f0204a2;

		// aapt resource value: 0x7f0204a3
		public static final int view_dimen_1881 = 0x7f0204a3;

		// aapt resource value: 0x7f0204a4
		public static final int view_dimen_1882 = 0x7f0204a4;

		// aapt resource value: 0x7f0204a5
		public static final int view_dimen_1883 = 0x7f0204a5;

		// aapt resource value: 0x7f0204a6
		public static final int view_dimen_1884 = 0x7f0204a6;

		// aapt resource value: 0x7f0204a7
		public static final int view_dimen_1885 = 0x7f0204a7;

		// aapt resource value: 0x7f0204a8
		public static final int view_dimen_1886 = 0x7f0204a8;

		// aapt resource value: 0x7f0204a9
		public static final int view_dimen_1887 = 0x7f0204a9;

		// aapt resource value: 0x7f0204aa
		public static final int view_dimen_1888 = 0x7f0204aa;

		// aapt resource value: 0x7f0204ab
		public static final int view_dimen_1889 = 0x7f0204ab;

		// aapt resource value: 0x7f0204ac
		public static final int view_dimen_189 = 0x7f0204ac;

		// aapt resource value: 0x7f0204ad
		public static final int view_dimen_1890 = 0x7f0204ad;

		// aapt resource value: 0x7f0204ae
		public static final int view_dimen_1891 = 0x7f0204ae;

		// aapt resource value: 0x7f0204af
		public static final int view_dimen_1892 = 0x7f0204af;

		// aapt resource value: 0x7f0204b0
		public static final int view_dimen_1893 = 0x7f0204b0;

		// aapt resource value: 0x7f0204b1
		public static final int view_dimen_1894 = 0x7f0204b1;

		// aapt resource value: 0x7f0204b2
		public static final int view_dimen_1895 = 0x7f0204b2;

		// aapt resource value: 0x7f0204b3
		public static final int view_dimen_1896 = 0x7f0204b3;

		// aapt resource value: 0x7f0204b4
		public static final int view_dimen_1897 = 0x7f0204b4;

		// aapt resource value: 0x7f0204b5
		public static final int view_dimen_1898 = 0x7f0204b5;

		// aapt resource value: 0x7f0204b6
		public static final int view_dimen_1899 = 0x7f0204b6;

		// aapt resource value: 0x7f0204b7
		public static final int view_dimen_19 = 0x7f0204b7;

		// aapt resource value: 0x7f0204b8
		public static final int view_dimen_190 = 0x7f0204b8;

		// aapt resource value: 0x7f0204b9
		public static final int view_dimen_1900 = 0x7f0204b9;

		// aapt resource value: 0x7f0204ba
		public static final int view_dimen_1901 = 0x7f0204ba;

		// aapt resource value: 0x7f0204bb
		public static final int view_dimen_1902 = 0x7f0204bb;

		// aapt resource value: 0x7f0204bc
		public static final int view_dimen_1903 = 0x7f0204bc;

		// aapt resource value: 0x7f0204bd
		public static final int view_dimen_1904 = 0x7f0204bd;

		// aapt resource value: 0x7f0204be
		public static final int view_dimen_1905 = 0x7f0204be;

		// aapt resource value: 0x7f0204bf
		public static final int view_dimen_1906 = 0x7f0204bf;

		// aapt resource value: 0x7f0204c0
		public static final int view_dimen_1907 = 0x7f0204c0;

		// aapt resource value: 0x7f0204c1
		public static final int view_dimen_1908 = 0x7f0204c1;

		// aapt resource value: 0x7f0204c2
		public static final int view_dimen_1909 = 0x7f0204c2;

		// aapt resource value: 0x7f0204c3
		public static final int view_dimen_191 = 0x7f0204c3;

		// aapt resource value: 0x7f0204c4
		public static final int view_dimen_1910 = 0x7f0204c4;

		// aapt resource value: 0x7f0204c5
		public static final int view_dimen_1911 = 0x7f0204c5;

		// aapt resource value: 0x7f0204c6
		public static final int view_dimen_1912 = 0x7f0204c6;

		// aapt resource value: 0x7f0204c7
		public static final int view_dimen_1913 = 0x7f0204c7;

		// aapt resource value: 0x7f0204c8
		public static final int view_dimen_1914 = 0x7f0204c8;

		// aapt resource value: 0x7f0204c9
		public static final int view_dimen_1915 = 0x7f0204c9;

		// aapt resource value: 0x7f0204ca
		public static final int view_dimen_1916 = 0x7f0204ca;

		// aapt resource value: 0x7f0204cb
		public static final int view_dimen_1917 = 0x7f0204cb;

		// aapt resource value: 0x7f0204cc
		public static final int view_dimen_1918 = 0x7f0204cc;

		// aapt resource value: 0x7f0204cd
		public static final int view_dimen_1919 = 0x7f0204cd;

		// aapt resource value: 0x7f0204ce
		public static final int view_dimen_192 = 0x7f0204ce;

		// aapt resource value: 0x7f0204cf
		public static final int view_dimen_1920 = 0x7f0204cf;

		// aapt resource value: 0x7f0204d0
		public static final int view_dimen_1921 = 0x7f0204d0;

		// aapt resource value: 0x7f0204d1
		public static final int view_dimen_1922 = 0x7f0204d1;

		// aapt resource value: 0x7f0204d2
		public static final int view_dimen_1923 = 0x7f0204d2;

		// aapt resource value: 0x7f0204d3
		public static final int view_dimen_1924 = 0x7f0204d3;

		// aapt resource value: 0x7f0204d4
		public static final int view_dimen_1925 = 0x7f0204d4;

		// aapt resource value: 0x7f0204d5
		public static final int view_dimen_1926 = 0x7f0204d5;

		// aapt resource value: 0x7f0204d6
		public static final int view_dimen_1927 = 0x7f0204d6;

		// aapt resource value: 0x7f0204d7
		public static final int view_dimen_1928 = 0x7f0204d7;

		// aapt resource value: 0x7f0204d8
		public static final int view_dimen_1929 = 0x7f0204d8;

		// aapt resource value: 0x7f0204d9
		public static final int view_dimen_193 = 0x7f0204d9;

		// aapt resource value: 0x7f0204da
		public static final int view_dimen_1930 = 0x7f0204da;

		// aapt resource value: 0x7f0204db
		public static final int view_dimen_1931 = 0x7f0204db;

		// aapt resource value: 0x7f0204dc
		public static final int view_dimen_1932 = 0x7f0204dc;

		// aapt resource value: 0x7f0204dd
		public static final int view_dimen_1933 = 0x7f0204dd;

		// aapt resource value: 0x7f0204de
		public static final int view_dimen_1934 = 0x7f0204de;

		// aapt resource value: 0x7f0204df
		public static final int view_dimen_1935 = 0x7f0204df;

		// aapt resource value: 0x7f0204e0
		public static final int view_dimen_1936 = 0x7f0204e0;

		// aapt resource value: 0x7f0204e1
		public static final int view_dimen_1937 = 0x7f0204e1;

		// aapt resource value: 0x7f0204e2
		public static final int view_dimen_1938 = 0x7f0204e2;

		// aapt resource value: 0x7f0204e3
		public static final int view_dimen_1939 = 0x7f0204e3;

		// aapt resource value: 0x7f0204e4
		public static final int view_dimen_194 = 0x7f0204e4;

		// aapt resource value: 0x7f0204e5
		public static final int view_dimen_1940 = 0x7f0204e5;

		// aapt resource value: 0x7f0204e6
		public static final int view_dimen_1941 = 0x7f0204e6;

		// aapt resource value: 0x7f0204e7
		public static final int view_dimen_1942 = 0x7f0204e7;

		// aapt resource value: 0x7f0204e8
		public static final int view_dimen_1943 = 0x7f0204e8;

		// aapt resource value: 0x7f0204e9
		public static final int view_dimen_1944 = 0x7f0204e9;

		// aapt resource value: 0x7f0204ea
		public static final int view_dimen_1945 = 0x7f0204ea;

		// aapt resource value: 0x7f0204eb
		public static final int view_dimen_1946 = 0x7f0204eb;

		// aapt resource value: 0x7f0204ec
		public static final int view_dimen_1947 = 0x7f0204ec;

		// aapt resource value: 0x7f0204ed
		public static final int view_dimen_1948 = 0x7f0204ed;

		// aapt resource value: 0x7f0204ee
		public static final int view_dimen_1949 = 0x7f0204ee;

		// aapt resource value: 0x7f0204ef
		public static final int view_dimen_195 = 0x7f0204ef;

		// aapt resource value: 0x7f0204f0
		public static final int view_dimen_1950 = 0x7f0204f0;

		// aapt resource value: 0x7f0204f1
		public static final int view_dimen_1951 = 0x7f0204f1;

		// aapt resource value: 0x7f0204f2
		public static final int view_dimen_1952 = 0x7f0204f2;

		// aapt resource value: 0x7f0204f3
		public static final int view_dimen_1953 = 0x7f0204f3;

		// aapt resource value: 0x7f0204f4
		public static final int view_dimen_1954 = 0x7f0204f4;

		// aapt resource value: 0x7f0204f5
		public static final int view_dimen_1955 = 0x7f0204f5;

		// aapt resource value: 0x7f0204f6
		public static final int view_dimen_1956 = 0x7f0204f6;

		// aapt resource value: 0x7f0204f7
		public static final int view_dimen_1957 = 0x7f0204f7;

		// aapt resource value: 0x7f0204f8
		public static final int view_dimen_1958 = 0x7f0204f8;

		// aapt resource value: 0x7f0204f9
		public static final int view_dimen_1959 = 0x7f0204f9;

		// aapt resource value: 0x7f0204fa
		public static final int view_dimen_196 = 0x7f0204fa;

		// aapt resource value: 0x7f0204fb
		public static final int view_dimen_1960 = 0x7f0204fb;

		// aapt resource value: 0x7f0204fc
		public static final int view_dimen_1961 = 0x7f0204fc;

		// aapt resource value: 0x7f0204fd
		public static final int view_dimen_1962 = 0x7f0204fd;

		// aapt resource value: 0x7f0204fe
		public static final int view_dimen_1963 = 0x7f0204fe;

		// aapt resource value: 0x7f0204ff
		public static final int view_dimen_1964 = 0x7f0204ff;

		// aapt resource value: 0x7f020500
		public static final int view_dimen_1965 = 0x7f020500;

		// aapt resource value: 0x7f020501
		public static final int view_dimen_1966 = 0x7f020501;

		// aapt resource value: 0x7f020502
		public static final int view_dimen_1967 = 0x7f020502;

		// aapt resource value: 0x7f020503
		public static final int view_dimen_1968 = 0x7f020503;

		// aapt resource value: 0x7f020504
		public static final int view_dimen_1969 = 0x7f020504;

		// aapt resource value: 0x7f020505
		public static final int view_dimen_197 = 0x7f020505;

		// aapt resource value: 0x7f020506
		public static final int view_dimen_1970 = 0x7f020506;

		// aapt resource value: 0x7f020507
		public static final int view_dimen_1971 = 0x7f020507;

		// aapt resource value: 0x7f020508
		public static final int view_dimen_1972 = 0x7f020508;

		// aapt resource value: 0x7f020509
		public static final int view_dimen_1973 = 0x7f020509;

		// aapt resource value: 0x7f02050a
		public static final int view_dimen_1974 = 0x7f02050a;

		// aapt resource value: 0x7f02050b
		public static final int view_dimen_1975 = 0x7f02050b;

		// aapt resource value: 0x7f02050c
		public static final int view_dimen_1976 = 0x7f02050c;

		// aapt resource value: 0x7f02050d
		public static final int view_dimen_1977 = 0x7f02050d;

		// aapt resource value: 0x7f02050e
		public static final int view_dimen_1978 = 0x7f02050e;

		// aapt resource value: 0x7f02050f
		public static final int view_dimen_1979 = 0x7f02050f;

		// aapt resource value: 0x7f020510
		public static final int view_dimen_198 = 0x7f020510;

		// aapt resource value: 0x7f020511
		public static final int view_dimen_1980 = 0x7f020511;

		// aapt resource value: 0x7f020512
		public static final int view_dimen_1981 = 0x7f020512;

		// aapt resource value: 0x7f020513
		public static final int view_dimen_1982 = 0x7f020513;

		// aapt resource value: 0x7f020514
		public static final int view_dimen_1983 = 0x7f020514;

		// aapt resource value: 0x7f020515
		public static final int view_dimen_1984 = 0x7f020515;

		// aapt resource value: 0x7f020516
		public static final int view_dimen_1985 = 0x7f020516;

		// aapt resource value: 0x7f020517
		public static final int view_dimen_1986 = 0x7f020517;

		// aapt resource value: 0x7f020518
		public static final int view_dimen_1987 = 0x7f020518;

		// aapt resource value: 0x7f020519
		public static final int view_dimen_1988 = 0x7f020519;

		// aapt resource value: 0x7f02051a
		public static final int view_dimen_1989 = 0x7f02051a;

		// aapt resource value: 0x7f02051b
		public static final int view_dimen_199 = 0x7f02051b;

		// aapt resource value: 0x7f02051c
		public static final int view_dimen_1990 = 0x7f02051c;

		// aapt resource value: 0x7f02051d
		public static final int view_dimen_1991 = 0x7f02051d;

		// aapt resource value: 0x7f02051e
		public static final int view_dimen_1992 = 0x7f02051e;

		// aapt resource value: 0x7f02051f
		public static final int view_dimen_1993 = 0x7f02051f;

		// aapt resource value: 0x7f020520
		public static final int view_dimen_1994 = 0x7f020520;

		// aapt resource value: 0x7f020521
		public static final int view_dimen_1995 = 0x7f020521;

		// aapt resource value: 0x7f020522
		public static final int view_dimen_1996 = 0x7f020522;

		// aapt resource value: 0x7f020523
		public static final int view_dimen_1997 = 0x7f020523;

		// aapt resource value: 0x7f020524
		public static final int view_dimen_1998 = 0x7f020524;

		// aapt resource value: 0x7f020525
		public static final int view_dimen_1999 = 0x7f020525;

		// aapt resource value: 0x7f020526
		public static final int view_dimen_2 = 0x7f020526;

		// aapt resource value: 0x7f020527
		public static final int view_dimen_20 = 0x7f020527;

		// aapt resource value: 0x7f020528
		public static final int view_dimen_200 = 0x7f020528;

		// aapt resource value: 0x7f020529
		public static final int view_dimen_2000 = 0x7f020529;

		// aapt resource value: 0x7f02052a
		public static final int view_dimen_2001 = 0x7f02052a;

		// aapt resource value: 0x7f02052b
		public static final int view_dimen_2002 = 0x7f02052b;

		// aapt resource value: 0x7f02052c
		public static final int view_dimen_2003 = 0x7f02052c;

		// aapt resource value: 0x7f02052d
		public static final int view_dimen_2004 = 0x7f02052d;

		// aapt resource value: 0x7f02052e
		public static final int view_dimen_2005 = 0x7f02052e;

		// aapt resource value: 0x7f02052f
		public static final int view_dimen_2006 = 0x7f02052f;

		// aapt resource value: 0x7f020530
		public static final int view_dimen_2007 = 0x7f020530;

		// aapt resource value: 0x7f020531
		public static final int view_dimen_2008 = 0x7f020531;

		// aapt resource value: 0x7f020532
		public static final int view_dimen_2009 = 0x7f020532;

		// aapt resource value: 0x7f020533
		public static final int view_dimen_201 = 0x7f020533;

		// aapt resource value: 0x7f020534
		public static final int view_dimen_2010 = 0x7f020534;

		// aapt resource value: 0x7f020535
		public static final int view_dimen_2011 = 0x7f020535;

		// aapt resource value: 0x7f020536
		public static final int view_dimen_2012 = 0x7f020536;

		// aapt resource value: 0x7f020537
		public static final int view_dimen_2013 = 0x7f020537;

		// aapt resource value: 0x7f020538
		public static final int view_dimen_2014 = 0x7f020538;

		// aapt resource value: 0x7f020539
		public static final int view_dimen_2015 = 0x7f020539;

		// aapt resource value: 0x7f02053a
		public static final int view_dimen_2016 = 0x7f02053a;

		// aapt resource value: 0x7f02053b
		public static final int view_dimen_2017 = 0x7f02053b;

		// aapt resource value: 0x7f02053c
		public static final int view_dimen_2018 = 0x7f02053c;

		// aapt resource value: 0x7f02053d
		public static final int view_dimen_2019 = 0x7f02053d;

		// aapt resource value: 0x7f02053e
		public static final int view_dimen_202 = 0x7f02053e;

		// aapt resource value: 0x7f02053f
		public static final int view_dimen_2020 = 0x7f02053f;

		// aapt resource value: 0x7f020540
		public static final int view_dimen_2021 = 0x7f020540;

		// aapt resource value: 0x7f020541
		public static final int view_dimen_2022 = 0x7f020541;

		// aapt resource value: 0x7f020542
		public static final int view_dimen_2023 = 0x7f020542;

		// aapt resource value: 0x7f020543
		public static final int view_dimen_2024 = 0x7f020543;

		// aapt resource value: 0x7f020544
		public static final int view_dimen_2025 = 0x7f020544;

		// aapt resource value: 0x7f020545
		public static final int view_dimen_2026 = 0x7f020545;

		// aapt resource value: 0x7f020546
		public static final int view_dimen_2027 = 0x7f020546;

		// aapt resource value: 0x7f020547
		public static final int view_dimen_2028 = 0x7f020547;

		// aapt resource value: 0x7f020548
		public static final int view_dimen_2029 = 0x7f020548;

		// aapt resource value: 0x7f020549
		public static final int view_dimen_203 = 0x7f020549;

		// aapt resource value: 0x7f02054a
		public static final int view_dimen_2030 = 0x7f02054a;

		// aapt resource value: 0x7f02054b
		public static final int view_dimen_2031 = 0x7f02054b;

		// aapt resource value: 0x7f02054c
		public static final int view_dimen_2032 = 0x7f02054c;

		// aapt resource value: 0x7f02054d
		public static final int view_dimen_2033 = 0x7f02054d;

		// aapt resource value: 0x7f02054e
		public static final int view_dimen_2034 = 0x7f02054e;

		// aapt resource value: 0x7f02054f
		public static final int view_dimen_2035 = 0x7f02054f;

		// aapt resource value: 0x7f020550
		public static final int view_dimen_2036 = 0x7f020550;

		// aapt resource value: 0x7f020551
		public static final int view_dimen_2037 = 0x7f020551;

		// aapt resource value: 0x7f020552
		public static final int view_dimen_2038 = 0x7f020552;

		// aapt resource value: 0x7f020553
		public static final int view_dimen_2039 = 0x7f020553;

		// aapt resource value: 0x7f020554
		public static final int view_dimen_204 = 0x7f020554;

		// aapt resource value: 0x7f020555
		public static final int view_dimen_2040 = 0x7f020555;

		// aapt resource value: 0x7f020556
		public static final int view_dimen_2041 = 0x7f020556;

		// aapt resource value: 0x7f020557
		public static final int view_dimen_2042 = 0x7f020557;

		// aapt resource value: 0x7f020558
		public static final int view_dimen_2043 = 0x7f020558;

		// aapt resource value: 0x7f020559
		public static final int view_dimen_2044 = 0x7f020559;

		// aapt resource value: 0x7f02055a
		public static final int view_dimen_2045 = 0x7f02055a;

		// aapt resource value: 0x7f02055b
		public static final int view_dimen_2046 = 0x7f02055b;

		// aapt resource value: 0x7f02055c
		public static final int view_dimen_2047 = 0x7f02055c;

		// aapt resource value: 0x7f02055d
		public static final int view_dimen_2048 = 0x7f02055d;

		// aapt resource value: 0x7f02055e
		public static final int view_dimen_2049 = 0x7f02055e;

		// aapt resource value: 0x7f02055f
		public static final int view_dimen_205 = 0x7f02055f;

		// aapt resource value: 0x7f020560
		public static final int view_dimen_2050 = 0x7f020560;

		// aapt resource value: 0x7f020561
		public static final int view_dimen_2051 = 0x7f020561;

		// aapt resource value: 0x7f020562
		public static final int view_dimen_2052 = 0x7f020562;

		// aapt resource value: 0x7f020563
		public static final int view_dimen_2053 = 0x7f020563;

		// aapt resource value: 0x7f020564
		public static final int view_dimen_2054 = 0x7f020564;

		// aapt resource value: 0x7f020565
		public static final int view_dimen_2055 = 0x7f020565;

		// aapt resource value: 0x7f020566
		public static final int view_dimen_2056 = 0x7f020566;

		// aapt resource value: 0x7f020567
		public static final int view_dimen_2057 = 0x7f020567;

		// aapt resource value: 0x7f020568
		public static final int view_dimen_2058 = 0x7f020568;

		// aapt resource value: 0x7f020569
		public static final int view_dimen_2059 = 0x7f020569;

		// aapt resource value: 0x7f02056a
		public static final int view_dimen_206 = 0x7f02056a;

		// aapt resource value: 0x7f02056b
		public static final int view_dimen_2060 = 0x7f02056b;

		// aapt resource value: 0x7f02056c
		public static final int view_dimen_2061 = 0x7f02056c;

		// aapt resource value: 0x7f02056d
		public static final int view_dimen_2062 = 0x7f02056d;

		// aapt resource value: 0x7f02056e
		public static final int view_dimen_2063 = 0x7f02056e;

		// aapt resource value: 0x7f02056f
		public static final int view_dimen_2064 = 0x7f02056f;

		// aapt resource value: 0x7f020570
		public static final int view_dimen_2065 = 0x7f020570;

		// aapt resource value: 0x7f020571
		public static final int view_dimen_2066 = 0x7f020571;

		// aapt resource value: 0x7f020572
		public static final int view_dimen_2067 = 0x7f020572;

		// aapt resource value: 0x7f020573
		public static final int view_dimen_2068 = 0x7f020573;

		// aapt resource value: 0x7f020574
		public static final int view_dimen_2069 = 0x7f020574;

		// aapt resource value: 0x7f020575
		public static final int view_dimen_207 = 0x7f020575;

		// aapt resource value: 0x7f020576
		public static final int view_dimen_2070 = 0x7f020576;

		// aapt resource value: 0x7f020577
		public static final int view_dimen_2071 = 0x7f020577;

		// aapt resource value: 0x7f020578
		public static final int view_dimen_2072 = 0x7f020578;

		// aapt resource value: 0x7f020579
		public static final int view_dimen_2073 = 0x7f020579;

		// aapt resource value: 0x7f02057a
		public static final int view_dimen_2074 = 0x7f02057a;

		// aapt resource value: 0x7f02057b
		public static final int view_dimen_2075 = 0x7f02057b;

		// aapt resource value: 0x7f02057c
		public static final int view_dimen_2076 = 0x7f02057c;

		// aapt resource value: 0x7f02057d
		public static final int view_dimen_2077 = 0x7f02057d;

		// aapt resource value: 0x7f02057e
		public static final int view_dimen_2078 = 0x7f02057e;

		// aapt resource value: 0x7f02057f
		public static final int view_dimen_2079 = 0x7f02057f;

		// aapt resource value: 0x7f020580
		public static final int view_dimen_208 = 0x7f020580;

		// aapt resource value: 0x7f020581
		public static final int view_dimen_2080 = 0x7f020581;

		// aapt resource value: 0x7f020582
		public static final int view_dimen_2081 = 0x7f020582;

		// aapt resource value: 0x7f020583
		public static final int view_dimen_2082 = 0x7f020583;

		// aapt resource value: 0x7f020584
		public static final int view_dimen_2083 = 0x7f020584;

		// aapt resource value: 0x7f020585
		public static final int view_dimen_2084 = 0x7f020585;

		// aapt resource value: 0x7f020586
		public static final int view_dimen_2085 = 0x7f020586;

		// aapt resource value: 0x7f020587
		public static final int view_dimen_2086 = 0x7f020587;

		// aapt resource value: 0x7f020588
		public static final int view_dimen_2087 = 0x7f020588;

		// aapt resource value: 0x7f020589
		public static final int view_dimen_2088 = 0x7f020589;

		// aapt resource value: 0x7f02058a
		public static final int view_dimen_2089 = 0x7f02058a;

		// aapt resource value: 0x7f02058b
		public static final int view_dimen_209 = 0x7f02058b;

		// aapt resource value: 0x7f02058c
		public static final int view_dimen_2090 = 0x7f02058c;

		// aapt resource value: 0x7f02058d
		public static final int view_dimen_2091 = 0x7f02058d;

		// aapt resource value: 0x7f02058e
		public static final int view_dimen_2092 = 0x7f02058e;

		// aapt resource value: 0x7f02058f
		public static final int view_dimen_2093 = 0x7f02058f;

		// aapt resource value: 0x7f020590
		public static final int view_dimen_2094 = 0x7f020590;

		// aapt resource value: 0x7f020591
		public static final int view_dimen_2095 = 0x7f020591;

		// aapt resource value: 0x7f020592
		public static final int view_dimen_2096 = 0x7f020592;

		// aapt resource value: 0x7f020593
		public static final int view_dimen_2097 = 0x7f020593;

		// aapt resource value: 0x7f020594
		public static final int view_dimen_2098 = 0x7f020594;

		// aapt resource value: 0x7f020595
		public static final int view_dimen_2099 = 0x7f020595;

		// aapt resource value: 0x7f020596
		public static final int view_dimen_21 = 0x7f020596;

		// aapt resource value: 0x7f020597
		public static final int view_dimen_210 = 0x7f020597;

		// aapt resource value: 0x7f020598
		public static final int view_dimen_2100 = 0x7f020598;

		// aapt resource value: 0x7f020599
		public static final int view_dimen_2101 = 0x7f020599;

		// aapt resource value: 0x7f02059a
		public static final int view_dimen_2102 = 0x7f02059a;

		// aapt resource value: 0x7f02059b
		public static final int view_dimen_2103 = 0x7f02059b;

		// aapt resource value: 0x7f02059c
		public static final int view_dimen_2104 = 0x7f02059c;

		// aapt resource value: 0x7f02059d
		public static final int view_dimen_2105 = 0x7f02059d;

		// aapt resource value: 0x7f02059e
		public static final int view_dimen_2106 = 0x7f02059e;

		// aapt resource value: 0x7f02059f
		public static final int view_dimen_2107 = 0x7f02059f;

		// aapt resource value: 0x7f0205a0
		public static final int view_dimen_2108 = 0x7f0205a0;

		// aapt resource value: 0x7f0205a1
		public static final int view_dimen_2109 = 0x7f0205a1;

		// aapt resource value: 0x7f0205a2
		public static final int view_dimen_211 = 0x7f0205a2;

		// aapt resource value: 0x7f0205a3
		public static final int view_dimen_2110 = 0x7f0205a3;

		// aapt resource value: 0x7f0205a4
		public static final int view_dimen_2111 = 0x7f0205a4;

		// aapt resource value: 0x7f0205a5
		public static final int view_dimen_2112 = 0x7f0205a5;

		// aapt resource value: 0x7f0205a6
		public static final int view_dimen_2113 = 0x7f0205a6;

		// aapt resource value: 0x7f0205a7
		public static final int view_dimen_2114 = 0x7f0205a7;

		// aapt resource value: 0x7f0205a8
		public static final int view_dimen_2115 = 0x7f0205a8;

		// aapt resource value: 0x7f0205a9
		public static final int view_dimen_2116 = 0x7f0205a9;

		// aapt resource value: 0x7f0205aa
		public static final int view_dimen_2117 = 0x7f0205aa;

		// aapt resource value: 0x7f0205ab
		public static final int view_dimen_2118 = 0x7f0205ab;

		// aapt resource value: 0x7f0205ac
		public static final int view_dimen_2119 = 0x7f0205ac;

		// aapt resource value: 0x7f0205ad
		public static final int view_dimen_212 = 0x7f0205ad;

		// aapt resource value: 0x7f0205ae
		public static final int view_dimen_2120 = 0x7f0205ae;

		// aapt resource value: 0x7f0205af
		public static final int view_dimen_2121 = 0x7f0205af;

		// aapt resource value: 0x7f0205b0
		public static final int view_dimen_2122 = 0x7f0205b0;

		// aapt resource value: 0x7f0205b1
		public static final int view_dimen_2123 = 0x7f0205b1;

		// aapt resource value: 0x7f0205b2
		public static final int view_dimen_2124 = 0x7f0205b2;

		// aapt resource value: 0x7f0205b3
		public static final int view_dimen_2125 = 0x7f0205b3;

		// aapt resource value: 0x7f0205b4
		public static final int view_dimen_2126 = 0x7f0205b4;

		// aapt resource value: 0x7f0205b5
		public static final int view_dimen_2127 = 0x7f0205b5;

		// aapt resource value: 0x7f0205b6
		public static final int view_dimen_2128 = 0x7f0205b6;

		// aapt resource value: 0x7f0205b7
		public static final int view_dimen_2129 = 0x7f0205b7;

		// aapt resource value: 0x7f0205b8
		public static final int view_dimen_213 = 0x7f0205b8;

		// aapt resource value: 0x7f0205b9
		public static final int view_dimen_2130 = 0x7f0205b9;

		// aapt resource value: 0x7f0205ba
		public static final int view_dimen_2131 = 0x7f0205ba;

		// aapt resource value: 0x7f0205bb
		public static final int view_dimen_2132 = 0x7f0205bb;

		// aapt resource value: 0x7f0205bc
		public static final int view_dimen_2133 = 0x7f0205bc;

		// aapt resource value: 0x7f0205bd
		public static final int view_dimen_2134 = 0x7f0205bd;

		public static final int view_dimen_877=0x7f020bff;
		public static final int view_dimen_878=0x7f020c00;
		public static final int view_dimen_879=0x7f020c01;
		public static final int view_dimen_88=0x7f020c02;
		public static final int view_dimen_880=0x7f020c03;
		public static final int view_dimen_881=0x7f020c04;
		public static final int view_dimen_882=0x7f020c05;
		public static final int view_dimen_883=0x7f020c06;
		public static final int view_dimen_884=0x7f020c07;
		public static final int view_dimen_885=0x7f020c08;
		public static final int view_dimen_886=0x7f020c09;
		public static final int view_dimen_887=0x7f020c0a;
		public static final int view_dimen_888=0x7f020c0b;
		public static final int view_dimen_889=0x7f020c0c;
		public static final int view_dimen_89=0x7f020c0d;
		public static final int view_dimen_890=0x7f020c0e;
		public static final int view_dimen_891=0x7f020c0f;
		public static final int view_dimen_892=0x7f020c10;
		public static final int view_dimen_893=0x7f020c11;
		public static final int view_dimen_894=0x7f020c12;
		public static final int view_dimen_895=0x7f020c13;
		public static final int view_dimen_896=0x7f020c14;
		public static final int view_dimen_897=0x7f020c15;
		public static final int view_dimen_898=0x7f020c16;
		public static final int view_dimen_899=0x7f020c17;
		public static final int view_dimen_9=0x7f020c18;
		public static final int view_dimen_90=0x7f020c19;
		public static final int view_dimen_900=0x7f020c1a;
		public static final int view_dimen_901=0x7f020c1b;
		public static final int view_dimen_902=0x7f020c1c;
		public static final int view_dimen_903=0x7f020c1d;
		public static final int view_dimen_904=0x7f020c1e;
		public static final int view_dimen_905=0x7f020c1f;
		public static final int view_dimen_906=0x7f020c20;
		public static final int view_dimen_907=0x7f020c21;
		public static final int view_dimen_908=0x7f020c22;
		public static final int view_dimen_909=0x7f020c23;
		public static final int view_dimen_91=0x7f020c24;
		public static final int view_dimen_910=0x7f020c25;
		public static final int view_dimen_911=0x7f020c26;
		public static final int view_dimen_912=0x7f020c27;
		public static final int view_dimen_913=0x7f020c28;
		public static final int view_dimen_914=0x7f020c29;
		public static final int view_dimen_915=0x7f020c2a;
		public static final int view_dimen_916=0x7f020c2b;
		public static final int view_dimen_917=0x7f020c2c;
		public static final int view_dimen_918=0x7f020c2d;
		public static final int view_dimen_919=0x7f020c2e;
		public static final int view_dimen_92=0x7f020c2f;
		public static final int view_dimen_920=0x7f020c30;
		public static final int view_dimen_921=0x7f020c31;
		public static final int view_dimen_922=0x7f020c32;
		public static final int view_dimen_923=0x7f020c33;
		public static final int view_dimen_924=0x7f020c34;
		public static final int view_dimen_925=0x7f020c35;
		public static final int view_dimen_926=0x7f020c36;
		public static final int view_dimen_927=0x7f020c37;
		public static final int view_dimen_928=0x7f020c38;
		public static final int view_dimen_929=0x7f020c39;
		public static final int view_dimen_93=0x7f020c3a;
		public static final int view_dimen_930=0x7f020c3b;
		public static final int view_dimen_931=0x7f020c3c;
		public static final int view_dimen_932=0x7f020c3d;
		public static final int view_dimen_933=0x7f020c3e;
		public static final int view_dimen_934=0x7f020c3f;
		public static final int view_dimen_935=0x7f020c40;
		public static final int view_dimen_936=0x7f020c41;
		public static final int view_dimen_937=0x7f020c42;
		public static final int view_dimen_938=0x7f020c43;
		public static final int view_dimen_939=0x7f020c44;
		public static final int view_dimen_94=0x7f020c45;
		public static final int view_dimen_940=0x7f020c46;
		public static final int view_dimen_941=0x7f020c47;
		public static final int view_dimen_942=0x7f020c48;
		public static final int view_dimen_943=0x7f020c49;
		public static final int view_dimen_944=0x7f020c4a;
		public static final int view_dimen_945=0x7f020c4b;
		public static final int view_dimen_946=0x7f020c4c;
		public static final int view_dimen_947=0x7f020c4d;
		public static final int view_dimen_948=0x7f020c4e;
		public static final int view_dimen_949=0x7f020c4f;
		public static final int view_dimen_95=0x7f020c50;
		public static final int view_dimen_950=0x7f020c51;
		public static final int view_dimen_951=0x7f020c52;
		public static final int view_dimen_952=0x7f020c53;
		public static final int view_dimen_953=0x7f020c54;
		public static final int view_dimen_954=0x7f020c55;
		public static final int view_dimen_955=0x7f020c56;
		public static final int view_dimen_956=0x7f020c57;
		public static final int view_dimen_957=0x7f020c58;
		public static final int view_dimen_958=0x7f020c59;
		public static final int view_dimen_959=0x7f020c5a;
		public static final int view_dimen_96=0x7f020c5b;
		public static final int view_dimen_960=0x7f020c5c;
		public static final int view_dimen_961=0x7f020c5d;
		public static final int view_dimen_962=0x7f020c5e;
		public static final int view_dimen_963=0x7f020c5f;
		public static final int view_dimen_964=0x7f020c60;
		public static final int view_dimen_965=0x7f020c61;
		public static final int view_dimen_966=0x7f020c62;
		public static final int view_dimen_967=0x7f020c63;
		public static final int view_dimen_968=0x7f020c64;
		public static final int view_dimen_969=0x7f020c65;
		public static final int view_dimen_97=0x7f020c66;
		public static final int view_dimen_970=0x7f020c67;
		public static final int view_dimen_971=0x7f020c68;
		public static final int view_dimen_972=0x7f020c69;
		public static final int view_dimen_973=0x7f020c6a;
		public static final int view_dimen_974=0x7f020c6b;
		public static final int view_dimen_975=0x7f020c6c;
		public static final int view_dimen_976=0x7f020c6d;
		public static final int view_dimen_977=0x7f020c6e;
		public static final int view_dimen_978=0x7f020c6f;
		public static final int view_dimen_979=0x7f020c70;
		public static final int view_dimen_98=0x7f020c71;
		public static final int view_dimen_980=0x7f020c72;
		public static final int view_dimen_981=0x7f020c73;
		public static final int view_dimen_982=0x7f020c74;
		public static final int view_dimen_983=0x7f020c75;
		public static final int view_dimen_984=0x7f020c76;
		public static final int view_dimen_985=0x7f020c77;
		public static final int view_dimen_986=0x7f020c78;
		public static final int view_dimen_987=0x7f020c79;
		public static final int view_dimen_988=0x7f020c7a;
		public static final int view_dimen_989=0x7f020c7b;
		public static final int view_dimen_99=0x7f020c7c;
		public static final int view_dimen_990=0x7f020c7d;
		public static final int view_dimen_991=0x7f020c7e;
		public static final int view_dimen_992=0x7f020c7f;
		public static final int view_dimen_993=0x7f020c80;
		public static final int view_dimen_994=0x7f020c81;
		public static final int view_dimen_995=0x7f020c82;
		public static final int view_dimen_996=0x7f020c83;
		public static final int view_dimen_997=0x7f020c84;
		public static final int view_dimen_998=0x7f020c85;
		public static final int view_dimen_999=0x7f020c86;

		private dimen() {}
    }

	public static final class drawable {
		public static final int animlist_shake=0x7f030012;
		public static final int anti_addiction_boy=0x7f030013;
		public static final int anti_addiction_child=0x7f030014;
		public static final int anti_addiction_milk=0x7f030015;
		public static final int anti_addiction_tree=0x7f030016;
		public static final int anti_duration_limit_icon=0x7f030017;
		public static final int anti_time_limit_icon=0x7f030018;
		public static final int avatar_background_white=0x7f030019;
		public static final int choose_selected=0x7f03001a;
		public static final int dialog_anti_arrow=0x7f03001b;
		public static final int float_hide_tip_back=0x7f03001c;
		public static final int float_hide_tip_nor=0x7f03001d;
		public static final int float_hide_tip_sel=0x7f03001e;
		public static final int float_new_msg_win_arrow=0x7f03001f;
		public static final int float_new_msg_win_close=0x7f030020;
		public static final int float_new_msg_win_horn=0x7f030021;
		public static final int float_new_msg_win_line=0x7f030022;
		public static final int float_window_nor=0x7f030023;
		public static final int game_icon=0x7f030024;
		public static final int ic_launcher=0x7f030002;
		public static final int icon_red_point_left=0x7f030025;
		public static final int icon_red_point_right=0x7f030026;
		public static final int icon_sdk_fault=0x7f030027;
		public static final int img_title=0x7f030028;
		public static final int loading_color=0x7f030029;
		public static final int mifloat_enter_icon_gray=0x7f03002a;
		public static final int mifloat_enter_icon_white=0x7f03002b;
		public static final int mifloat_menu_coup=0x7f03002c;
		public static final int mifloat_menu_gift=0x7f03002d;
		public static final int mifloat_menu_welfare=0x7f03002e;
		public static final int mio_auto_login_icon=0x7f03002f;
		public static final int mio_bg_100_ff7e00=0x7f030030;
		public static final int mio_bg_100_ff7e00_stroke=0x7f030031;
		public static final int mio_bg_12_raduis_solid_2ea2e6=0x7f030032;
		public static final int mio_bg_12_raduis_solid_33b4ff=0x7f030033;
		public static final int mio_bg_corner_33b4ff_stroke_12=0x7f030034;
		public static final int mio_bg_corner_white=0x7f030035;
		public static final int mio_bg_float_window_hide_jpg=0x7f030036;
		public static final int mio_cancel_btn=0x7f030037;
		public static final int mio_close=0x7f030038;
		public static final int mio_close_button=0x7f030039;
		public static final int mio_confirm_btn=0x7f03003a;
		public static final int mio_connect_failure=0x7f03003b;
		public static final int mio_corner_12_bot_1b1f26=0x7f03003c;
		public static final int mio_corner_12_top_17191e=0x7f03003d;
		public static final int mio_corner_16_lb_rb=0x7f03003e;
		public static final int mio_corner_16_top_17191e=0x7f03003f;
		public static final int mio_corner_24_wite_bg=0x7f030040;
		public static final int mio_download_failure=0x7f030041;
		public static final int mio_download_service=0x7f030042;
		public static final int mio_empty_dark=0x7f030043;
		public static final int mio_full_corner_24_white_bg=0x7f030044;
		public static final int mio_game_member=0x7f030045;
		public static final int mio_game_vip_lost_icon=0x7f030046;
		public static final int mio_icon_login_wait=0x7f030047;
		public static final int mio_img_title=0x7f030048;
		public static final int mio_install=0x7f030049;
		public static final int mio_list_item_single_bg_60_n=0x7f03004a;
		public static final int mio_list_item_single_bg_60_p=0x7f03004b;
		public static final int mio_login_failure=0x7f03004c;
		public static final int mio_login_msg_back=0x7f03004d;
		public static final int mio_login_third_account_mi=0x7f03004e;
		public static final int mio_login_third_account_mi_pure=0x7f03004f;
		public static final int mio_login_third_account_qq=0x7f030050;
		public static final int mio_login_third_account_qq_pure=0x7f030051;
		public static final int mio_login_third_account_wb=0x7f030052;
		public static final int mio_login_third_account_wechat=0x7f030053;
		public static final int mio_login_third_account_wechat_disable=0x7f030054;
		public static final int mio_login_third_account_weibo=0x7f030055;
		public static final int mio_login_third_account_weibo_disable=0x7f030056;
		public static final int mio_login_third_account_wx=0x7f030057;
		public static final int mio_login_wait_default_icon=0x7f030058;
		public static final int mio_mipay_payment_alipay=0x7f030059;
		public static final int mio_mipay_payment_arrow=0x7f03005a;
		public static final int mio_mipay_payment_wx=0x7f03005b;
		public static final int mio_notice_checkbox_nor=0x7f03005c;
		public static final int mio_notice_checkbox_sel=0x7f03005d;
		public static final int mio_notice_dialog_icon=0x7f03005e;
		public static final int mio_notice_image_dialog_close=0x7f03005f;
		public static final int mio_notice_text_dialog_close=0x7f030060;
		public static final int mio_payment_result_progressbar_bg=0x7f030061;
		public static final int mio_progress_horizontal=0x7f030062;
		public static final int mio_real_name_pay_fail=0x7f030063;
		public static final int mio_round_gray_point=0x7f030064;
		public static final int mio_selector_btn_float_window_close_blue=0x7f030065;
		public static final int mio_selector_btn_float_window_close_white=0x7f030066;
		public static final int mio_selector_dialog_cancel_blue=0x7f030067;
		public static final int mio_selector_dialog_cancel_blue_line=0x7f030068;
		public static final int mio_selector_dialog_cancel_white=0x7f030069;
		public static final int mio_selector_float_tip_check=0x7f03006a;
		public static final int mio_selector_fw_menu_welfare=0x7f03006b;
		public static final int mio_selector_login_item=0x7f03006c;
		public static final int mio_selector_mipayment_item=0x7f03006d;
		public static final int mio_selector_notice_checkbox=0x7f03006e;
		public static final int mio_shape_alert_background=0x7f03006f;
		public static final int mio_shape_auto_login_dialog_bg=0x7f030070;
		public static final int mio_shape_auto_login_dialog_change_button=0x7f030071;
		public static final int mio_shape_background_float_window_close_button_blue_normal=0x7f030072;
		public static final int mio_shape_background_float_window_close_button_blue_press=0x7f030073;
		public static final int mio_shape_background_float_window_close_button_white_normal=0x7f030074;
		public static final int mio_shape_background_float_window_close_button_white_press=0x7f030075;
		public static final int mio_shape_dialog_cancel_blue_line_nor=0x7f030076;
		public static final int mio_shape_dialog_cancel_blue_nor=0x7f030077;
		public static final int mio_shape_dialog_cancel_blue_press=0x7f030078;
		public static final int mio_shape_dialog_cancel_white_nor=0x7f030079;
		public static final int mio_shape_dialog_cancel_white_press=0x7f03007a;
		public static final int mio_shape_float_new_msg_win_background=0x7f03007b;
		public static final int mio_shape_last_login_tip=0x7f03007c;
		public static final int mio_shape_login_normal=0x7f03007d;
		public static final int mio_shape_login_press=0x7f03007e;
		public static final int mio_shape_me_red_point=0x7f03007f;
		public static final int mio_shape_simple_dialog_left_btn=0x7f030080;
		public static final int mio_shape_simple_dialog_right_btn=0x7f030081;
		public static final int mio_text_dot_black=0x7f030082;
		public static final int mio_time_out=0x7f030083;
		public static final int mio_wechat_disable=0x7f030084;
		public static final int mio_weibo_disable=0x7f030085;
		public static final int myprogressbar=0x7f030086;
		public static final int payeco_cursor=0x7f030087;
		public static final int payeco_keyboard_red_bg=0x7f030088;
		public static final int payeco_plugin_back=0x7f030089;
		public static final int payeco_plugin_bomarr=0x7f03008a;
		public static final int payeco_plugin_editbg=0x7f03008b;
		public static final int payeco_plugin_progressbar=0x7f03008c;
		public static final int payeco_plugin_rightarr=0x7f03008d;
		public static final int payeco_plugin_topicon=0x7f03008e;
		public static final int payeco_stand_btnselector=0x7f03008f;
		public static final int payeco_stand_digtselector=0x7f030090;
		public static final int payeco_stand_digtselector_back=0x7f030091;
		public static final int percentage=0x7f030092;
		public static final int pop_choose_normal=0x7f030093;
		public static final int shake_1=0x7f030094;
		public static final int shake_2=0x7f030095;
		public static final int dravirel_background_input=0x7f030096;
		public static final int dravirel_bg_title=0x7f030097;
		public static final int dravirel_cbx_checked=0x7f030098;
		public static final int dravirel_cbx_normal=0x7f030099;
		public static final int dravirel_collapse_large_holo_light=0x7f03009a;
		public static final int dravirel_expand_large_holo_light=0x7f03009b;
		public static final int dravirel_ic_dialog_loading_00=0x7f03009c;
		public static final int dravirel_ic_dialog_loading_01=0x7f03009d;
		public static final int dravirel_ic_dialog_loading_02=0x7f03009e;
		public static final int dravirel_ic_dialog_loading_03=0x7f03009f;
		public static final int dravirel_ic_dialog_loading_04=0x7f0300a0;
		public static final int dravirel_ic_dialog_loading_05=0x7f0300a1;
		public static final int dravirel_ic_dialog_loading_06=0x7f0300a2;
		public static final int dravirel_ic_dialog_loading_07=0x7f0300a3;
		public static final int dravirel_ic_dialog_loading_08=0x7f0300a4;
		public static final int dravirel_ic_dialog_loading_09=0x7f0300a5;
		public static final int dravirel_ic_dialog_loading_10=0x7f0300a6;
		public static final int dravirel_ic_dialog_loading_11=0x7f0300a7;
		public static final int dravirel_icon_account=0x7f0300a8;
		public static final int dravirel_icon_close=0x7f0300a9;
		public static final int dravirel_icon_password=0x7f0300aa;
		public static final int dravirel_icon_phone=0x7f0300ab;
		public static final int dravirel_icon_sms=0x7f0300ac;
		public static final int dravirel_image_login_checked=0x7f0300ad;
		public static final int dravirel_image_login_normal=0x7f0300ae;
		public static final int dravirel_image_regiset_checked=0x7f0300af;
		public static final int dravirel_image_regiset_normal=0x7f0300b0;
		public static final int dravirel_image_title_back=0x7f0300b1;
		public static final int dravirel_image_title_returngame=0x7f0300b2;
		public static final int dravirel_logo_icon=0x7f0300b3;
		public static final int dravirel_refresh=0x7f0300b4;
		public static final int dravirel_sdk_agreement=0x7f0300b5;
		public static final int dravirel_sdk_alert_dialog_bg=0x7f0300b6;
		public static final int dravirel_sdk_bg_dialog_progressbar=0x7f0300b7;
		public static final int dravirel_sdk_binding_input_bg=0x7f0300b8;
		public static final int dravirel_sdk_botton_deposit_arrow=0x7f0300b9;
		public static final int dravirel_sdk_botton_deposit_type1=0x7f0300ba;
		public static final int dravirel_sdk_botton_deposit_type2=0x7f0300bb;
		public static final int dravirel_sdk_botton_deposit_type3=0x7f0300bc;
		public static final int dravirel_sdk_botton_deposit_type4=0x7f0300bd;
		public static final int dravirel_sdk_btn_white_to_gray=0x7f0300be;
		public static final int dravirel_sdk_button_bg_green=0x7f0300bf;
		public static final int dravirel_sdk_button_bg_green_normal=0x7f0300c0;
		public static final int dravirel_sdk_button_bg_green_press=0x7f0300c1;
		public static final int dravirel_sdk_button_bg_orange=0x7f0300c2;
		public static final int dravirel_sdk_button_bg_orange_fill=0x7f0300c3;
		public static final int dravirel_sdk_button_bg_orange_normal=0x7f0300c4;
		public static final int dravirel_sdk_button_bg_red=0x7f0300c5;
		public static final int dravirel_sdk_button_bg_red_normal=0x7f0300c6;
		public static final int dravirel_sdk_button_bg_red_press=0x7f0300c7;
		public static final int dravirel_sdk_button_deposit_back_to_game=0x7f0300c8;
		public static final int dravirel_sdk_button_text_green=0x7f0300c9;
		public static final int dravirel_sdk_button_text_orange=0x7f0300ca;
		public static final int dravirel_sdk_button_text_red=0x7f0300cb;
		public static final int dravirel_sdk_corner_background_above=0x7f0300cc;
		public static final int dravirel_sdk_corner_background_white=0x7f0300cd;
		public static final int dravirel_sdk_loading_bg=0x7f0300ce;
		public static final int dravirel_sdk_radiobutton_login=0x7f0300cf;
		public static final int dravirel_sdk_radiobutton_regist=0x7f0300d0;
		public static final int sy_dialog_background=0x7f0300d1;
		public static final int sy_dialog_corner_background_white=0x7f0300d2;
		public static final int sy_dialog_warning_circle=0x7f0300d3;
		public static final int sy_dialog_warning_sigh=0x7f0300d4;
		public static final int sy_h5_webview_title_back=0x7f0300d5;
		public static final int sy_h5_webview_title_returngame=0x7f0300d6;
		public static final int sy_h5_webview_title_returngame_blue=0x7f0300d7;
		public static final int sy_image_dialog_background=0x7f0300d8;
		public static final int sy_image_dialog_gray_button_background=0x7f0300d9;
		public static final int sy_text_dialog_gray_button_background=0x7f0300da;
		public static final int sy_text_dialog_red_button_background=0x7f0300db;
		public static final int sy_user_dialog_background=0x7f0300dc;
		public static final int sy_user_dialog_button=0x7f0300dd;
		public static final int sy_user_dialog_button_background=0x7f0300de;
		public static final int sy_user_dialog_button_left_background=0x7f0300df;
		public static final int sy_user_dialog_button_right_background=0x7f0300e0;
		public static final int sygamepermission_file_paths=0x7f0300e1;
		public static final int sysdk_bg_dialog_progressbar=0x7f030003;
		public static final int sysdk_corner_background_white=0x7f030004;
		public static final int sysdk_dialog_loading_00=0x7f030005;
		public static final int sysdk_dialog_loading_01=0x7f030006;
		public static final int sysdk_dialog_loading_02=0x7f030007;
		public static final int sysdk_dialog_loading_03=0x7f030008;
		public static final int sysdk_dialog_loading_04=0x7f030009;
		public static final int sysdk_dialog_loading_05=0x7f03000a;
		public static final int sysdk_dialog_loading_06=0x7f03000b;
		public static final int sysdk_dialog_loading_07=0x7f03000c;
		public static final int sysdk_dialog_loading_08=0x7f03000d;
		public static final int sysdk_dialog_loading_09=0x7f03000e;
		public static final int sysdk_dialog_loading_10=0x7f03000f;
		public static final int sysdk_dialog_loading_11=0x7f030010;
		public static final int welfare=0x7f0300e2;

		private drawable() {}
	}

    public static final class layout {

        private layout() {
        }

        public static final int activity_main = 2131034112;
        public static final int auth_activity_splash = 2131034113;
        public static final int sysdk_dialog_show = 2131034114;
        public static final int login_risk_verify_activity = 2131034115;
        public static final int mio_activity_paylist = 2131034116;
        public static final int mio_auto_login = 2131034117;
        public static final int mio_base_fullscreen_webview = 2131034118;
        public static final int mio_base_webview = 2131034119;
        public static final int mio_dialog_cancel_login = 2131034120;
        public static final int mio_dialog_download_failure = 2131034121;
        public static final int mio_dialog_download_service = 2131034122;
        public static final int mio_dialog_install = 2131034123;
        public static final int mio_dialog_login_error = 2131034124;
        public static final int mio_dialog_login_failure = 2131034125;
        public static final int mio_dialog_login_time_out = 2131034126;
        public static final int mio_dialog_pay_fail = 2131034127;
        public static final int mio_dialog_permission = 2131034128;
        public static final int mio_dialog_sensor_request = 2131034129;
        public static final int mio_dialog_verify_tip = 2131034130;
        public static final int mio_dialog_verify_visitor = 2131034131;
        public static final int mio_download_progress = 2131034132;
        public static final int mio_fault_notice_view = 2131034133;
        public static final int mio_float_image = 2131034134;
        public static final int mio_float_new_msg_layout = 2131034135;
        public static final int mio_float_window = 2131034136;
        public static final int mio_float_window_close = 2131034137;
        public static final int mio_float_window_hide = 2131034138;
        public static final int mio_force_intercept_view = 2131034139;
        public static final int mio_item_pay = 2131034140;
        public static final int mio_layout_anti_alert = 2131034141;
        public static final int mio_layout_anti_alert_new = 2131034142;
        public static final int mio_layout_float_view = 2131034143;
        public static final int mio_layout_splash = 2131034144;
        public static final int mio_login = 2131034145;
        public static final int mio_login_gride_view_item = 2131034146;
        public static final int mio_mifloat_menu_layout = 2131034147;
        public static final int mio_mifloat_meun_icon_item = 2131034148;
        public static final int mio_notice_image_dialog = 2131034149;
        public static final int mio_notice_text_dialog = 2131034150;
        public static final int mio_payment_result_fail_layout = 2131034151;
        public static final int dravirel_adapter_account_choose_item = 2131034152;
        public static final int dravirel_sdk_activity_h5_webview = 2131034153;
        public static final int dravirel_sdk_activity_pay = 2131034154;
        public static final int dravirel_sdk_dialog_idcard = 2131034155;
        public static final int dravirel_sdk_dialog_idcarding = 2131034156;
        public static final int dravirel_sdk_dialog_logining = 2131034157;
        public static final int dravirel_sdk_dialog_main = 2131034158;
        public static final int dravirel_sdk_dialog_paying = 2131034159;
        public static final int dravirel_sdk_dialog_quick_register_success = 2131034160;
        public static final int dravirel_sdk_diglog_customer = 2131034161;
        public static final int dravirel_sdk_diglog_delaccount = 2131034162;
        public static final int dravirel_sdk_diglog_usercenter = 2131034163;
        public static final int dravirel_sdk_layout_customer_bottom = 2131034164;
        public static final int dravirel_sdk_layout_deposit_type = 2131034165;
        public static final int dravirel_sdk_layout_user_head = 2131034166;
        public static final int dravirel_sdk_view_custom_alert_dialog = 2131034167;
        public static final int dravirel_sdk_view_custom_loading_view = 2131034168;
        public static final int dravirel_sdk_webview = 2131034169;
        public static final int dravirel_sdk_widget_title = 2131034170;
        public static final int sy_image_dialog = 2131034171;
        public static final int sy_permission_dialog = 2131034172;
        public static final int sy_progress_dialog = 2131034173;
        public static final int sy_text_dialog = 2131034174;
        public static final int sy_user_dialog = 2131034175;
        public static final int sy_webview_dialog = 2131034176;
    }

    public static final class menu {

        private menu() {
        }

        public static final int main = 2131099648;
    }

    public static final class id {

        private id() {
        }

        public static final int auth_activity_back_img = 2130968576;
        public static final int act_item_arrow = 2130968579;
        public static final int alert_button = 2130968580;
        public static final int alert_container = 2130968581;
        public static final int animation_shake = 2130968582;
        public static final int anti_dialog_arrow = 2130968583;
        public static final int base_layout = 2130968584;
        public static final int base_progress = 2130968585;
        public static final int base_web_root_layout = 2130968586;
        public static final int bold_text_top = 2130968587;
        public static final int btn = 2130968588;
        public static final int btn_bind = 2130968589;
        public static final int btn_cancel = 2130968590;
        public static final int btn_clean = 2130968591;
        public static final int btn_close = 2130968592;
        public static final int btn_hide = 2130968594;
        public static final int btn_left = 2130968595;
        public static final int btn_login = 2130968596;
        public static final int btn_midas = 2130968597;
        public static final int btn_order = 2130968598;
        public static final int btn_pay = 2130968599;
        public static final int btn_right = 2130968603;
        public static final int btn_rolecreate = 2130968604;
        public static final int btn_rolelevelup = 2130968605;
        public static final int cancel_button = 2130968606;
        public static final int cb_check = 2130968607;
        public static final int choose_account_layout = 2130968608;
        public static final int choose_account_root = 2130968609;
        public static final int confirm_button = 2130968610;
        public static final int confirm_content = 2130968611;
        public static final int confirm_title = 2130968612;
        public static final int content_text = 2130968613;
        public static final int custom_image = 2130968614;
        public static final int custom_text = 2130968615;
        public static final int customer_load = 2130968616;
        public static final int customer_webview = 2130968617;
        public static final int del_account_load = 2130968618;
        public static final int del_account_webview = 2130968619;
        public static final int dialog_quit_game = 2130968620;
        public static final int dialog_restrictive_bt = 2130968621;
        public static final int dialog_restrictive_content = 2130968622;
        public static final int dialog_restrictive_img = 2130968623;
        public static final int dialog_restrictive_realname = 2130968624;
        public static final int dialog_restrictive_sub_title = 2130968625;
        public static final int dialog_restrictive_title = 2130968626;
        public static final int fault_notice_actionbtn = 2130968627;
        public static final int fault_notice_btn_parent = 2130968628;
        public static final int fault_notice_close = 2130968629;
        public static final int fault_notice_content = 2130968630;
        public static final int fault_notice_okbtn = 2130968631;
        public static final int fault_notice_title = 2130968632;
        public static final int fault_notice_title_icon = 2130968633;
        public static final int fault_scroll = 2130968634;
        public static final int float_hide_tip_icon = 2130968635;
        public static final int float_hide_tip_rootlayout = 2130968636;
        public static final int float_hide_tip_text = 2130968637;
        public static final int float_hide_view = 2130968638;
        public static final int float_new_msg_win_arrow = 2130968639;
        public static final int float_new_msg_win_close_btn = 2130968640;
        public static final int float_new_msg_win_icon = 2130968641;
        public static final int float_new_msg_win_line = 2130968642;
        public static final int float_new_msg_win_message = 2130968643;
        public static final int float_newmsg_win_btnroot = 2130968644;
        public static final int float_window_close = 2130968645;
        public static final int float_window_layout = 2130968646;
        public static final int img_float_1 = 2130968647;
        public static final int img_float_point = 2130968648;
        public static final int info_text = 2130968649;
        public static final int is_float_icon = 2130968650;
        public static final int item_touch_helper_previous_elevation = 2130968651;
        public static final int iv_icon = 2130968652;
        public static final int iv_logo = 2130968653;
        public static final int layout_bottom = 2130968654;
        public static final int layout_check = 2130968655;
        public static final int layout_text = 2130968656;
        public static final int line_view = 2130968657;
        public static final int llDialogOptions = 2130968658;
        public static final int ll_container = 2130968659;
        public static final int ll_deposit_type_parent_root = 2130968660;
        public static final int ll_deposit_type_root = 2130968661;
        public static final int login_third_account_icon_layout = 2130968662;
        public static final int login_third_account_item_icon = 2130968663;
        public static final int login_third_account_item_text = 2130968664;
        public static final int login_third_account_last_login = 2130968665;
        public static final int login_title = 2130968666;
        public static final int login_verify_web = 2130968667;
        public static final int login_wait_change_btn = 2130968668;
        public static final int login_wait_icon = 2130968669;
        public static final int login_wait_loading = 2130968670;
        public static final int login_wait_text = 2130968671;
        public static final int login_wait_username = 2130968672;
        public static final int lv_pay = 2130968673;
        public static final int mi_account_icon = 2130968674;
        public static final int mi_account_icon_layout = 2130968675;
        public static final int mi_account_icon_text = 2130968676;
        public static final int mi_account_last_login = 2130968677;
        public static final int mi_account_layout = 2130968678;
        public static final int mifloat_menu_arrow = 2130968679;
        public static final int mifloat_menu_gridview = 2130968680;
        public static final int mifloat_menu_icon = 2130968681;
        public static final int mifloat_menu_icon_redpoint = 2130968682;
        public static final int mifloat_menu_member = 2130968683;
        public static final int mifloat_menu_name = 2130968684;
        public static final int mifloat_menu_parent = 2130968685;
        public static final int mifloat_menu_redpoint = 2130968686;
        public static final int mifloat_menu_redpoint_root = 2130968687;
        public static final int mifloat_menu_title_parent = 2130968688;
        public static final int mifloat_menu_userav = 2130968689;
        public static final int mifloat_menu_username = 2130968690;
        public static final int mifloat_menu_vip = 2130968691;
        public static final int mifloat_menu_vip_tips = 2130968692;
        public static final int mifloat_name_top_margin = 2130968693;
        public static final int mifloatview_tag = 2130968694;
        public static final int mio_dialog_verify_tips_backBtn = 2130968695;
        public static final int mio_dialog_verify_tips_tipsTextView = 2130968696;
        public static final int mio_dialog_verify_tips_verify = 2130968697;
        public static final int mio_dialog_verify_visitor_verify = 2130968698;
        public static final int mio_dialog_verify_visitor_visitor = 2130968699;
        public static final int mio_notice_btn = 2130968700;
        public static final int mio_notice_btn_parent = 2130968701;
        public static final int mio_notice_checkbox = 2130968702;
        public static final int mio_notice_checkbox_parent = 2130968703;
        public static final int mio_notice_checkbox_tip = 2130968704;
        public static final int mio_notice_close = 2130968705;
        public static final int mio_notice_content = 2130968706;
        public static final int mio_notice_image = 2130968707;
        public static final int mio_notice_img_parent = 2130968708;
        public static final int mio_notice_title = 2130968709;
        public static final int mio_notice_title_icon = 2130968710;
        public static final int mio_scroll = 2130968711;
        public static final int pay_fail_cancel_btn = 2130968712;
        public static final int pay_fail_img = 2130968713;
        public static final int pay_fail_ok_btn = 2130968714;
        public static final int pay_fail_text_tv = 2130968715;
        public static final int pay_fail_title = 2130968716;
        public static final int payment_result_fail_back = 2130968717;
        public static final int payment_result_fail_conent = 2130968718;
        public static final int payment_result_fail_img = 2130968719;
        public static final int payment_result_fail_progress_bar = 2130968720;
        public static final int payment_result_fail_quota = 2130968721;
        public static final int payment_result_fail_quota_msg = 2130968722;
        public static final int payment_result_fail_realname = 2130968723;
        public static final int payment_result_fail_title = 2130968724;
        public static final int payment_result_main_root_layout = 2130968725;
        public static final int pb_load = 2130968726;
        public static final int permission_cancel = 2130968727;
        public static final int permission_content_text = 2130968728;
        public static final int permission_ok = 2130968729;
        public static final int permission_title_text = 2130968730;
        public static final int pj_quick_regist_tips_a = 2130968731;
        public static final int pj_webview = 2130968732;
        public static final int progesss1 = 2130968733;
        public static final int progesss_value1 = 2130968734;
        public static final int progressContainer = 2130968735;
        public static final int progress_alert_button = 2130968736;
        public static final int progress_alert_container = 2130968737;
        public static final int progress_cancel_button = 2130968738;
        public static final int progress_confirm_button = 2130968739;
        public static final int progress_space_text = 2130968740;
        public static final int progress_title_text = 2130968741;
        public static final int progressbar = 2130968742;
        public static final int progressbar_progress = 2130968743;
        public static final int progressbar_title = 2130968744;
        public static final int qq_account_icon = 2130968745;
        public static final int qq_account_icon_layout = 2130968746;
        public static final int qq_account_icon_text = 2130968747;
        public static final int qq_account_last_login = 2130968748;
        public static final int qq_account_layout = 2130968749;
        public static final int space_text = 2130968750;
        public static final int dravirel_btn_back_game = 2130968751;
        public static final int dravirel_close_back = 2130968752;
        public static final int dravirel_deposit_hint_text = 2130968753;
        public static final int dravirel_deposit_type_icon = 2130968754;
        public static final int dravirel_deposit_type_name = 2130968755;
        public static final int dravirel_iv_back = 2130968756;
        public static final int dravirel_ll_back = 2130968757;
        public static final int dravirel_ll_back_game = 2130968758;
        public static final int dravirel_main_find_account = 2130968759;
        public static final int dravirel_main_find_back = 2130968760;
        public static final int dravirel_main_find_code = 2130968761;
        public static final int dravirel_main_find_code_line = 2130968762;
        public static final int dravirel_main_find_entry = 2130968763;
        public static final int dravirel_main_find_getcode = 2130968764;
        public static final int dravirel_main_find_layout = 2130968765;
        public static final int dravirel_main_find_password = 2130968766;
        public static final int dravirel_main_find_title = 2130968767;
        public static final int dravirel_main_idcard = 2130968768;
        public static final int dravirel_main_idcard_btn = 2130968769;
        public static final int dravirel_main_idcard_desc = 2130968770;
        public static final int dravirel_main_idcard_exp = 2130968771;
        public static final int dravirel_main_idcard_layout = 2130968772;
        public static final int dravirel_main_idcard_realname = 2130968773;
        public static final int dravirel_main_idcard_title = 2130968774;
        public static final int dravirel_main_idcardrealname_btn = 2130968775;
        public static final int dravirel_main_idcardrealname_exp = 2130968776;
        public static final int dravirel_main_layer_button = 2130968777;
        public static final int dravirel_main_layout = 2130968778;
        public static final int dravirel_main_login_entry = 2130968779;
        public static final int dravirel_main_login_expand = 2130968780;
        public static final int dravirel_main_login_find = 2130968781;
        public static final int dravirel_main_login_layout = 2130968782;
        public static final int dravirel_main_login_mod = 2130968783;
        public static final int dravirel_main_login_password = 2130968784;
        public static final int dravirel_main_login_remember = 2130968785;
        public static final int dravirel_main_login_sms = 2130968786;
        public static final int dravirel_main_login_text = 2130968787;
        public static final int dravirel_main_login_tt = 2130968788;
        public static final int dravirel_main_login_userlist = 2130968789;
        public static final int dravirel_main_login_username = 2130968790;
        public static final int dravirel_main_menu = 2130968791;
        public static final int dravirel_main_mod_back = 2130968792;
        public static final int dravirel_main_modify_entry = 2130968793;
        public static final int dravirel_main_motify_account = 2130968794;
        public static final int dravirel_main_motify_layout = 2130968795;
        public static final int dravirel_main_motify_title = 2130968796;
        public static final int dravirel_main_new_password = 2130968797;
        public static final int dravirel_main_onekey = 2130968798;
        public static final int dravirel_main_original_password = 2130968799;
        public static final int dravirel_main_reg_refresh = 2130968800;
        public static final int dravirel_main_regist_agreement = 2130968801;
        public static final int dravirel_main_regist_code = 2130968802;
        public static final int dravirel_main_regist_code_line = 2130968803;
        public static final int dravirel_main_regist_entry = 2130968804;
        public static final int dravirel_main_regist_getcode = 2130968805;
        public static final int dravirel_main_regist_layout = 2130968806;
        public static final int dravirel_main_regist_onekey = 2130968807;
        public static final int dravirel_main_regist_password = 2130968808;
        public static final int dravirel_main_regist_protect = 2130968809;
        public static final int dravirel_main_regist_tips = 2130968810;
        public static final int dravirel_main_regist_username = 2130968811;
        public static final int dravirel_main_register = 2130968812;
        public static final int dravirel_main_sms_account = 2130968813;
        public static final int dravirel_main_sms_back = 2130968814;
        public static final int dravirel_main_sms_code = 2130968815;
        public static final int dravirel_main_sms_code_line = 2130968816;
        public static final int dravirel_main_sms_entry = 2130968817;
        public static final int dravirel_main_sms_getcode = 2130968818;
        public static final int dravirel_main_sms_layout = 2130968819;
        public static final int dravirel_main_sms_title = 2130968820;
        public static final int dravirel_main_title = 2130968821;
        public static final int dravirel_main_title_close = 2130968822;
        public static final int dravirel_main_title_group = 2130968823;
        public static final int dravirel_main_title_icon = 2130968824;
        public static final int dravirel_main_title_login = 2130968825;
        public static final int dravirel_main_title_regist = 2130968826;
        public static final int dravirel_main_title_text = 2130968827;
        public static final int dravirel_quick_regist_close = 2130968828;
        public static final int dravirel_quick_regist_password = 2130968829;
        public static final int dravirel_quick_regist_tips_b = 2130968830;
        public static final int dravirel_quick_regist_tips_c = 2130968831;
        public static final int dravirel_quick_regist_title = 2130968832;
        public static final int dravirel_quick_regist_username = 2130968833;
        public static final int dravirel_sdk_custome_progress_bar = 2130968834;
        public static final int dravirel_sdk_dialog_option_button = 2130968835;
        public static final int dravirel_sdk_dialog_parent_linear = 2130968836;
        public static final int dravirel_sdk_dialog_title_text = 2130968837;
        public static final int dravirel_sdk_parent_relative = 2130968838;
        public static final int dravirel_sdk_tips_text = 2130968839;
        public static final int test_webView = 2130968840;
        public static final int text_alert_container = 2130968841;
        public static final int title_text = 2130968842;
        public static final int tv_deposit_customer_service = 2130968843;
        public static final int tv_info = 2130968844;
        public static final int tv_name = 2130968845;
        public static final int tv_price = 2130968846;
        public static final int tv_purchase_name = 2130968847;
        public static final int tv_sdk_deposits_money = 2130968848;
        public static final int tv_sdk_deposits_money_str = 2130968849;
        public static final int tv_sdk_deposits_user = 2130968850;
        public static final int tv_sdk_deposits_user_str = 2130968851;
        public static final int tv_title = 2130968852;
        public static final int user_main_layout = 2130968853;
        public static final int user_permission_layout = 2130968854;
        public static final int user_webview_layout = 2130968855;
        public static final int usercenter_load = 2130968856;
        public static final int usercenter_webview = 2130968857;
        public static final int version_text = 2130968858;
        public static final int warning_frame = 2130968859;
        public static final int webView = 2130968860;
        public static final int webview = 2130968861;
        public static final int webview_container = 2130968862;
        public static final int wechat_account_icon = 2130968863;
        public static final int wechat_account_icon_layout = 2130968864;
        public static final int wechat_account_icon_text = 2130968865;
        public static final int wechat_account_last_login = 2130968866;
        public static final int wechat_account_layout = 2130968867;
        public static final int weibo_account_icon = 2130968868;
        public static final int weibo_account_icon_layout = 2130968869;
        public static final int weibo_account_icon_text = 2130968870;
        public static final int weibo_account_layout = 2130968871;
        public static final int wid_layout = 2130968872;
        public static final int iv_loading = 2130968577;
    }

    public static final class string {

        public static final int CONFIRM_BUTTON_SIGLE_H = 0x7f07001c;
        public static final int CONFIRM_BUTTON_SIGLE_MB = 0x7f07001d;
        public static final int CONFIRM_BUTTON_SIGLE_MT = 0x7f07001e;
        public static final int CONFIRM_BUTTON_SIGLE_TS = 0x7f07001f;

        public static final int CTF_BUTTON_H = 0x7f070020;
        public static final int CTF_BUTTON_MB = 0x7f070021;
        public static final int CTF_BUTTON_ML = 0x7f070022;
        public static final int CTF_BUTTON_MR = 0x7f070023;
        public static final int CTF_BUTTON_MT = 0x7f070024;
        public static final int CTF_BUTTON_TS = 0x7f070025;

        public static final int CUSTOM_DIALOG_BUTTON_H = 0x7f070026;
        public static final int CUSTOM_DIALOG_BUTTON_TS = 0x7f070027;
        public static final int CUSTOM_DIALOG_PARENT_ML = 0x7f070028;
        public static final int CUSTOM_DIALOG_PARENT_MR = 0x7f070029;
        public static final int CUSTOM_DIALOG_TITLE_MB = 0x7f07002a;
        public static final int CUSTOM_DIALOG_TITLE_ML = 0x7f07002b;
        public static final int CUSTOM_DIALOG_TITLE_MR = 0x7f07002c;
        public static final int CUSTOM_DIALOG_TITLE_MT = 0x7f07002d;
        public static final int CUSTOM_DIALOG_TITLE_TS = 0x7f07002e;

        public static final int CUSTOM_PROGRESSBAR_BAR_D = 0x7f07002f;
        public static final int CUSTOM_PROGRESSBAR_BAR_TS = 0x7f070030;
        public static final int CUSTOM_PROGRESSBAR_PARENT_H = 0x7f070031;
        public static final int CUSTOM_PROGRESSBAR_PARENT_W = 0x7f070032;

        public static final int DOWNLOAD_BUTTON_H = 0x7f070033;
        public static final int DOWNLOAD_BUTTON_R = 0x7f070034;
        public static final int DOWNLOAD_BUTTON_W = 0x7f070035;

        public static final int FLOAT_BUTTON_D = 0x7f070036;
        public static final int FLOAT_POPUP_H = 0x7f070037;
        public static final int FLOAT_POPUP_W = 0x7f070038;

        public static final int GAMELIST_PAGE_H = 0x7f070039;

        public static final int INVITE_BUTTON_H = 0x7f07003a;
        public static final int INVITE_BUTTON_S = 0x7f07003b;
        public static final int INVITE_BUTTON_W = 0x7f07003c;

        public static final int ITEM_ICON_L = 0x7f07003d;

        public static final int LOADING = 0x7f07003e;

        public static final int POPUP_ICON_H = 0x7f07003f;
        public static final int POPUP_ICON_W = 0x7f070040;
        public static final int POPUP_TEXT_S = 0x7f070041;

        public static final int WINDOW_H = 0x7f070042;
        public static final int WINDOW_W = 0x7f070043;
        public static final int action_settings = 0x7f070000;
        public static final int anti_addiction_cannot_play = 0x7f070044;
        public static final int anti_addiction_cannot_play_new = 0x7f070045;
        public static final int anti_addiction_daily_time_left = 0x7f070046;
        public static final int anti_addiction_daily_time_left_new = 0x7f070047;
        public static final int anti_addiction_grown_healthy = 0x7f070048;
        public static final int anti_addiction_night_late = 0x7f070049;
        public static final int anti_addiction_no_time_left = 0x7f07004a;
        public static final int anti_addiction_ok = 0x7f07004b;
        public static final int anti_addiction_play_again_for_a_while = 0x7f07004c;
        public static final int anti_addiction_please_rest = 0x7f07004d;
        public static final int anti_addiction_quit = 0x7f07004e;
        public static final int anti_addiction_realname_detail = 0x7f07004f;
        public static final int anti_addiction_rest = 0x7f070050;
        public static final int anti_addiction_time_left = 0x7f070051;
        public static final int anti_addiction_time_left_new = 0x7f070052;
        public static final int anti_addiction_tired = 0x7f070053;
        public static final int anti_addiction_today_time_left = 0x7f070054;
        public static final int app_name = 0x7f070001;
        public static final int ask_download_gamecenter = 0x7f070055;
        public static final int ask_download_gamecenter_title = 0x7f070056;
        public static final int ask_download_service = 0x7f070057;
        public static final int btn_cancel = 0x7f070058;
        public static final int btn_exit_game = 0x7f070059;
        public static final int btn_hide = 0x7f07005a;
        public static final int btn_ok = 0x7f07005b;
        public static final int com_2y9y_pvc = 0x7f07005c;
        public static final int com_dravirel_submit_FAIL__1 = 0x7f07005d;
        public static final int darkModeSetting = 0x7f07005e;
        public static final int dialog_alert = 0x7f07005f;
        public static final int dialog_app_name = 0x7f070060;
        public static final int dialog_cancel = 0x7f070061;
        public static final int dialog_default_title = 0x7f070062;
        public static final int dialog_ok = 0x7f070063;
        public static final int download_fail = 0x7f070064;
        public static final int failure_dialog_bind_fail_content = 0x7f070065;
        public static final int failure_dialog_bind_fail_title = 0x7f070066;
        public static final int failure_dialog_confirm_button = 0x7f070067;
        public static final int failure_dialog_content_upgrade = 0x7f070068;
        public static final int failure_dialog_jump_to_setting = 0x7f070069;
        public static final int failure_dialog_unknown_content = 0x7f07006a;
        public static final int failure_dialog_unknown_title = 0x7f07006b;
        public static final int failure_dialog_use_jar = 0x7f07006c;
        public static final int fault_notice_button_text = 0x7f07006d;
        public static final int float_hide_tip_text = 0x7f07006e;
        public static final int hello_world = 0x7f070003;
        public static final int install_gameservice = 0x7f07006f;
        public static final int mark_tip = 0x7f070004;
        public static final int mark_tip_cancel = 0x7f070005;
        public static final int mark_tip_confirm = 0x7f070006;
        public static final int mark_tip_message = 0x7f070007;
        public static final int message_permission_rationale = 0x7f070008;
        public static final int mifloat_account_error = 0x7f070071;
        public static final int mifloat_default_nick_name = 0x7f070072;
        public static final int mifloat_menu_window_viptext = 0x7f070073;
        public static final int network_error = 0x7f070074;
        public static final int no_longer_remind = 0x7f070075;
        public static final int no_url = 0x7f070076;
        public static final int pay_result_callback_cancel = 0x7f070077;
        public static final int pay_result_callback_error = 0x7f070078;
        public static final int pay_result_callback_msg = 0x7f070079;
        public static final int pay_result_callback_normal = 0x7f07007a;
        public static final int payeco_error_init1 = 0x7f07007b;
        public static final int payeco_error_init2 = 0x7f07007c;
        public static final int payeco_error_init3 = 0x7f07007d;
        public static final int payeco_error_init4 = 0x7f07007e;
        public static final int payeco_error_init5 = 0x7f07007f;
        public static final int payeco_error_init6 = 0x7f070080;
        public static final int payeco_error_init7 = 0x7f070081;
        public static final int payeco_error_init8 = 0x7f070082;
        public static final int payeco_error_init9 = 0x7f070083;
        public static final int payeco_error_jsbrige = 0x7f070084;
        public static final int payeco_error_orderquery1 = 0x7f070085;
        public static final int payeco_error_orderquery2 = 0x7f070086;
        public static final int payeco_error_params1 = 0x7f070087;
        public static final int payeco_error_params2 = 0x7f070088;
        public static final int payeco_error_params3 = 0x7f070089;
        public static final int payeco_error_params4 = 0x7f07008a;
        public static final int payeco_error_params5 = 0x7f07008b;
        public static final int payeco_error_params6 = 0x7f07008c;
        public static final int payeco_error_secure1 = 0x7f07008d;
        public static final int payeco_error_secure2 = 0x7f07008e;
        public static final int payeco_error_secure3 = 0x7f07008f;
        public static final int payeco_error_secure4 = 0x7f070090;
        public static final int payeco_error_upfile1 = 0x7f070091;
        public static final int payeco_error_upfile2 = 0x7f070092;
        public static final int payeco_error_upfile3 = 0x7f070093;
        public static final int payeco_error_upfile4 = 0x7f070094;
        public static final int payeco_error_upfile5 = 0x7f070095;
        public static final int payeco_error_view = 0x7f070096;
        public static final int payeco_tip_cameraerror = 0x7f070097;
        public static final int payeco_tip_cancle = 0x7f070098;
        public static final int payeco_tip_cvn2 = 0x7f070099;
        public static final int payeco_tip_cvn2hint = 0x7f07009a;
        public static final int payeco_tip_cvn2tip = 0x7f07009b;
        public static final int payeco_tip_encodepwderror = 0x7f07009c;
        public static final int payeco_tip_encodepwdsuccess = 0x7f07009d;
        public static final int payeco_tip_ensure = 0x7f07009e;
        public static final int payeco_tip_errcode = 0x7f07009f;
        public static final int payeco_tip_errmsg = 0x7f0700a0;
        public static final int payeco_tip_initializing = 0x7f0700a1;
        public static final int payeco_tip_inputpwdhint = 0x7f0700a2;
        public static final int payeco_tip_inputtooshort = 0x7f0700a3;
        public static final int payeco_tip_jsbridge_faile = 0x7f0700a4;
        public static final int payeco_tip_jsbridge_success = 0x7f0700a5;
        public static final int payeco_tip_loadpage = 0x7f0700a6;
        public static final int payeco_tip_locationtip = 0x7f0700a7;
        public static final int payeco_tip_needpermissiontip = 0x7f0700a8;
        public static final int payeco_tip_needvalidperiod = 0x7f0700a9;
        public static final int payeco_tip_notify = 0x7f0700aa;
        public static final int payeco_tip_pwdtooshort = 0x7f0700ab;
        public static final int payeco_tip_repayerror = 0x7f0700ac;
        public static final int payeco_tip_sdcardtip = 0x7f0700ad;
        public static final int payeco_tip_searchordering = 0x7f0700ae;
        public static final int payeco_tip_setvalidperiod = 0x7f0700af;
        public static final int payeco_tip_sure = 0x7f0700b0;
        public static final int payeco_tip_taskphotocancle = 0x7f0700b1;
        public static final int payeco_tip_taskphotoerr = 0x7f0700b2;
        public static final int payeco_tip_tip = 0x7f0700b3;
        public static final int payeco_tip_unionpayca = 0x7f0700b4;
        public static final int payeco_tip_unionpaykb = 0x7f0700b5;
        public static final int payeco_tip_validperiod = 0x7f0700b6;
        public static final int payeco_tip_validperiodhint = 0x7f0700b7;
        public static final int payeco_tip_validperiodvalue = 0x7f0700b8;
        public static final int permission_name_calendar = 0x7f070009;
        public static final int permission_name_camera = 0x7f07000a;
        public static final int permission_name_contacts = 0x7f07000b;
        public static final int permission_name_location = 0x7f07000c;
        public static final int permission_name_microphone = 0x7f07000d;
        public static final int permission_name_phone = 0x7f07000e;
        public static final int permission_name_sensors = 0x7f07000f;
        public static final int permission_name_sms = 0x7f070010;
        public static final int permission_name_storage = 0x7f070011;
        public static final int permission_request = 0x7f0700b9;
        public static final int permission_request_content = 0x7f0700ba;
        public static final int permission_request_phone = 0x7f0700bb;
        public static final int permission_request_phone_desc = 0x7f0700bc;
        public static final int permission_request_storage = 0x7f0700bd;
        public static final int permission_request_to_grant = 0x7f0700be;
        public static final int permission_request_to_refuse = 0x7f0700bf;
        public static final int pyr9y_sdk_deposits_warm_prompt3 = 0x7f0700c0;
        public static final int remote_call_failed = 0x7f0700c1;
        public static final int service_downloading = 0x7f0700c2;
        public static final int setting_tip = 0x7f070012;
        public static final int setting_tip_always_denied_message = 0x7f070013;
        public static final int setting_tip_cancel = 0x7f070014;
        public static final int setting_tip_close = 0x7f070015;
        public static final int setting_tip_close_game = 0x7f070016;
        public static final int setting_tip_confirm = 0x7f070017;
        public static final int setting_tip_goto = 0x7f070018;
        public static final int setting_tip_message = 0x7f070019;
        public static final int setting_tip_reject_msg = 0x7f07001a;
        public static final int shake = 0x7f0700c3;
        public static final int show_box = 0x7f0700c4;
        public static final int start_download_service = 0x7f0700c5;
        public static final int dravirel_sdk_btn_ok = 0x7f0700c6;
        public static final int dravirel_sdk_deposit_caifutong_account_no_hint = 0x7f0700c7;
        public static final int dravirel_sdk_deposit_caifutong_count_ilegal = 0x7f0700c8;
        public static final int dravirel_sdk_deposit_caifutong_password_no_hint = 0x7f0700c9;
        public static final int dravirel_sdk_deposit_dianxin = 0x7f0700ca;
        public static final int dravirel_sdk_deposit_liantong = 0x7f0700cb;
        public static final int dravirel_sdk_deposit_type1 = 0x7f0700cc;
        public static final int dravirel_sdk_deposit_type2 = 0x7f0700cd;
        public static final int dravirel_sdk_deposit_type3 = 0x7f0700ce;
        public static final int dravirel_sdk_deposit_yidong = 0x7f0700cf;
        public static final int dravirel_sdk_deposits_caifutong_account = 0x7f0700d0;
        public static final int dravirel_sdk_deposits_caifutong_account_hint = 0x7f0700d1;
        public static final int dravirel_sdk_deposits_caifutong_password = 0x7f0700d2;
        public static final int dravirel_sdk_deposits_caifutong_password_hint = 0x7f0700d3;
        public static final int dravirel_sdk_deposits_caifutong_type = 0x7f0700d4;
        public static final int dravirel_sdk_deposits_choose_money = 0x7f0700d5;
        public static final int dravirel_sdk_deposits_customer_get_question = 0x7f0700d6;
        public static final int dravirel_sdk_deposits_customer_service = 0x7f0700d7;
        public static final int dravirel_sdk_deposits_dx_tips = 0x7f0700d8;
        public static final int dravirel_sdk_deposits_lt_tips = 0x7f0700d9;
        public static final int dravirel_sdk_deposits_money = 0x7f0700da;
        public static final int dravirel_sdk_deposits_money_unit = 0x7f0700db;
        public static final int dravirel_sdk_deposits_product = 0x7f0700dc;
        public static final int dravirel_sdk_deposits_user = 0x7f0700dd;
        public static final int dravirel_sdk_deposits_warm_prompt = 0x7f0700de;
        public static final int dravirel_sdk_deposits_warm_prompt2 = 0x7f0700df;
        public static final int dravirel_sdk_deposits_yd_tips = 0x7f0700e0;
        public static final int dravirel_sdk_error_broadcast = 0x7f0700e1;
        public static final int dravirel_sdk_error_default = 0x7f0700e2;
        public static final int dravirel_sdk_error_network = 0x7f0700e3;
        public static final int dravirel_sdk_error_server = 0x7f0700e4;
        public static final int dravirel_sdk_exception_hint = 0x7f0700e5;
        public static final int dravirel_sdk_text_cancel = 0x7f0700e6;
        public static final int dravirel_sdk_text_no_Money = 0x7f0700e7;
        public static final int dravirel_sdk_text_no_RoleId = 0x7f0700e8;
        public static final int dravirel_sdk_text_no_net = 0x7f0700e9;
        public static final int dravirel_unionpay_dialog_loading = 0x7f0700ea;
        public static final int dravirel_unionpay_get_tn_fail = 0x7f0700eb;
        public static final int dravirel_unionpay_pay_cancel = 0x7f0700ec;
        public static final int dravirel_unionpay_pay_fail = 0x7f0700ed;
        public static final int dravirel_unionpay_pay_result_close = 0x7f0700ee;
        public static final int dravirel_unionpay_pay_result_title = 0x7f0700ef;
        public static final int dravirel_unionpay_pay_success = 0x7f0700f0;
        public static final int tip_goto_permision = 0x7f07001b;
        public static final int user_dialog_title = 0x7f0700f2;
        public static final int verify_now = 0x7f0700f3;
        public static final int verify_pay_fail = 0x7f0700f4;
        public static final int view_size_test = 0x7f0700f5;

        private string() {}
    }

    public static final class style {

        public static final int AppBaseTheme = 0x7f08000a;
        public static final int AppTheme = 0x7f08000b;

        public static final int LoadingDialog = 0x7f08000c;
        public static final int MioNoticeChcekBox = 0x7f08000d;
        public static final int MioNoticeDialog = 0x7f08000e;

        public static final int Permission = 0x7f080001;
        public static final int Permission_Theme = 0x7f080002;
        public static final int Permission_Theme_Activity = 0x7f080003;
        public static final int Permission_Theme_Dialog = 0x7f080004;
        public static final int SYDescText = 0x7f08000f;
        public static final int SYTitleText = 0x7f080010;
        public static final int ShowDialogText = 0x7f080005;
        public static final int SyAppSplash = 0x7f080006;
        public static final int SySdkAnimation = 0x7f080007;
        public static final int UnityThemeSelector = 0x7f080008;

        public static final int alert_dialog = 0x7f080011;
        public static final int checkBoxStyle = 0x7f080012;
        public static final int dialog = 0x7f080013;
        public static final int image_dialog_black_button = 0x7f080014;
        public static final int image_dialog_orange_button = 0x7f080015;

        public static final int payeco_fullHeightDialog = 0x7f080016;
        public static final int payeco_keyboardDigitButton_hx = 0x7f080017;
        public static final int splashStyle = 0x7f080018;
        public static final int dravirel_deposit_hint_text = 0x7f080019;
        public static final int dravirel_deposit_text = 0x7f08001a;
        public static final int dravirel_deposit_type_arrow = 0x7f08001b;
        public static final int dravirel_deposit_type_background = 0x7f08001c;
        public static final int dravirel_deposit_type_icon = 0x7f08001d;
        public static final int dravirel_deposit_type_text = 0x7f08001e;
        public static final int text_dialog_button = 0x7f08001f;
        public static final int text_dialog_red_button = 0x7f080020;
        public static final int user_dialog_black_button = 0x7f080021;
        public static final int user_dialog_blue_button = 0x7f080022;
        public static final int user_dialog_blue_button_noradius = 0x7f080023;

        private style() {}
    }

    public static final class xml {
        public static final int mio_file_paths = 0x7f090003;
        public static final int payeco_file_paths = 0x7f090004;
        public static final int sygamepermission_file_paths = 0x7f090002;

        private xml() {}
    }

    public static final class styleable {

        public static final int[] PtrClassicHeader = {
                0x7f0a000b
        };
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;
        public static final int[] PtrFrameLayout = {
                0x7f0a0003, 0x7f0a0004, 0x7f0a0005, 0x7f0a0006,
                0x7f0a0007, 0x7f0a0008, 0x7f0a0009, 0x7f0a000a
        };
        public static final int PtrFrameLayout_ptr_content = 0;
        public static final int PtrFrameLayout_ptr_duration_to_close = 1;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 2;
        public static final int PtrFrameLayout_ptr_header = 3;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 4;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 5;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 6;
        public static final int PtrFrameLayout_ptr_resistance = 7;
        public static final int[] RatioRelativeLayout = {
                0x7f0a000c
        };
        public static final int RatioRelativeLayout_ratio = 0;
        public static final int[] SwipeRefreshLayoutFinal = {
                0x7f0a0000, 0x7f0a0001, 0x7f0a0002, 0x7f0a000d
        };
        public static final int SwipeRefreshLayoutFinal_loadMoreMode = 0;
        //加载更多视图
        public static final int SwipeRefreshLayoutFinal_loadMoreView = 1;
        //没有加载更多的时要隐藏的视图
        public static final int SwipeRefreshLayoutFinal_noLoadMoreHideView = 2;
        public static final int SwipeRefreshLayoutFinal_refreshLoadingColor = 3;

        private styleable() {}
    }
}
