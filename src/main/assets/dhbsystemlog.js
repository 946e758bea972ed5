dhb.define('dhb/plugin/systemlog', function () {
    return {
        debug: function (log) {
            dhb.exec('dhb/plugin/systemlog', 'debug', String(log));
        }
    };
});
